/** Stand-in for Kotlin's array functions merged under one name: hands on to kotlin-stdlib. */
package W9;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull. */
    public static List<Object> b0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
