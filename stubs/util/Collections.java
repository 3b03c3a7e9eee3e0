/** Stand-in for Kotlin's toList, handed on to kotlin-stdlib. */
package util;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List<?> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
