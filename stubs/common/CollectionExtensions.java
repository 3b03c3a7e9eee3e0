/** Stand-in for Kotlin's lastOrNull, firstOrNull and toSet, handed on to kotlin-stdlib. */
package common;

import java.util.List;
import java.util.Set;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Set<?> toSet(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
