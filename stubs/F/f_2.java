/** Stand-in for Compose's LazyListScope: items added one at a time ({@code a}) or by count ({@code c}). */
package F;

public interface f_2 {
    void a(Object key, Object contentType, a0.a_2 content);

    void c(int count, Object key, Object contentType, a0.a_2 itemContent);

    /** item(key, content); a set bit 1 of {@code defaults} leaves the key out. */
    static void b(f_2 scope, Object key, a0.a_2 content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }

    /** item(content) with no key. */
    static void d(f_2 scope, a0.a_2 content) {
        scope.a(null, null, content);
    }
}
