/** Stand-in for Kotlin's listOf under this name: hands on to kotlin-stdlib. */
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
