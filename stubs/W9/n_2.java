/** Stand-in for Kotlin's collection functions merged under one name: hands on to kotlin-stdlib. */
package W9;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int h0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }

    /** flatten. */
    @SuppressWarnings("unchecked")
    public static List<Object> i0(Iterable<?> lists) {
        return kotlin.collections.CollectionsKt.flatten((Iterable<Iterable<Object>>) lists);
    }
}
