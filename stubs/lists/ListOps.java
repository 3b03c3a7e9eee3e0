/** Stand-in for Kotlin's list minus and plus of one element: hands on to kotlin-stdlib. */
package lists;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List minus(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
