/** Stand-in for Kotlin's Intrinsics under another name: hands on to {@link ka.j_2}. */
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ka.j_2.a(first, second);
    }

    public static void checkParameter(String name, Object value) {
        ka.j_2.f(name, value);
    }

    public static void requireParam(String name, Object value) {
        ka.j_2.f(name, value);
    }

    public static void requireParameter(String name, Object value) {
        ka.j_2.f(name, value);
    }

    public static void requireValue(String expression, Object value) {
        ka.j_2.e(expression, value);
    }
}
