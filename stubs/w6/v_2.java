/** Stand-in for a composable body of the quick-pay selection: holds what it is built from. */
package w6;

public final class v_2 {
    public final Object[] values;

    public v_2(Object... values) {
        this.values = values;
    }
}
