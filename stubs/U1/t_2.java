/** Stand-in for the wallet's confirmation handler: holds what it is built from, in order. */
package U1;

public final class t_2 {
    public final Object[] values;

    public t_2(Object... values) {
        this.values = values;
    }
}
