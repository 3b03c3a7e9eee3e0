/** Stand-in for the wallet's payment view model: holds what it is built from, in order. */
package u7;

public final class e_2 {
    public final Object[] values;

    public e_2(Object... values) {
        this.values = values;
    }
}
