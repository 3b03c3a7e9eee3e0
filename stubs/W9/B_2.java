/** Stand-in for Kotlin's collection builders (setOf, ...), merged under one name. */
package W9;

import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    /** A read-only set of one element (setOf). */
    public static Set<Object> s0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
