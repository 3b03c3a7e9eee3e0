/** Stand-in for Kotlin's compareBy(selector): orders by the values the selector gives. */
package X5;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Comparator<Object> {
    public final Function1<Object, Object> selector;
    public final int kind;

    /**
     * The kind argument is never read when comparing, whereas Kotlin's compareBy takes only a
     * selector.
     */
    public g_2(Function1<Object, Object> selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
