/** Stand-in for a wallet launcher's configuration: holds what it is built from, in order. */
package e7;

public final class e_2 {
    public final Object[] values;

    public e_2(Object... values) {
        this.values = values;
    }
}
