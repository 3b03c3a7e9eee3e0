/** Stand-in for Kotlin's collection functions merged under one name: hands on to kotlin-stdlib. */
package W9;

import java.util.List;

public final class m {
    private m() {
    }

    /** firstOrNull. */
    public static Object v0(List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** filterNotNull. */
    public static List<Object> s0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** sortedWith. */
    public static List<Object> K0(Iterable<?> items, java.util.Comparator<Object> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, comparator);
    }

    /** toList. */
    public static List<Object> O0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix, truncated, transform); a set bit of {@code defaults} takes that argument's default. */
    public static String A0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                (defaults & 16) != 0 ? "..." : truncated, null);
    }
}
