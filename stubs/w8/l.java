/** Stand-in for the payments SDK's payment method made from a product: holds what it is made from. */
package w8;

public final class l {
    public final Object[] values;

    public l(Object... values) {
        this.values = values;
    }
}
