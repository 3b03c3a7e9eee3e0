/** Stand-in for Kotlin's compareBy(selector): orders by the values the selector gives. */
package X5;

import java.util.Comparator;

public final class g_2 implements Comparator<Object> {
    public final ja.c_2 selector;
    public final int kind;

    public g_2(ja.c_2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.j(a), (Comparable) selector.j(b));
    }
}
