/** Stand-in for Kotlin's EmptySet under another name: kotlin-stdlib's one empty set. */
package commons;

import java.util.Set;

public interface EmptyItemsSet {
    Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
