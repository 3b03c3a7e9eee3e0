/** Stand-in for the item body of the quick-pay selection list: holds what it is built from. */
package w6;

public final class w_2 {
    public final Object[] values;

    public w_2(Object... values) {
        this.values = values;
    }
}
