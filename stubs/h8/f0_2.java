/** Stand-in for Kotlin's EmptySet under this name. */
package h8;

import java.util.Set;

public interface f0_2 {
    Set<Object> n = kotlin.collections.SetsKt.emptySet();
}
