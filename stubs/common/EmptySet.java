/** Stand-in for Kotlin's EmptySet under another name: kotlin-stdlib's one empty set. */
package common;

import java.util.Set;

public interface EmptySet {
    Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
