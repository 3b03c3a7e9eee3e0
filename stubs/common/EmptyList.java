/** Stand-in for Kotlin's EmptyList under another name: kotlin-stdlib's one empty list. */
package common;

import java.util.List;

public interface EmptyList {
    List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
