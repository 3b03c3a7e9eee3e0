/** Stand-in for the payments SDK's metadata of a payment form: holds the values it is built from, in order. */
package B7;

public final class m {
    public final Object[] values;

    public m(Object... values) {
        this.values = values;
    }
}
