/** Stand-in for Kotlin's EmptyList under another name: the same one empty list. */
package commons;

import java.util.List;

public interface EmptyItemsList {
    List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
