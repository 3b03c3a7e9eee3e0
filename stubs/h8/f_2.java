/** Stand-in for the payments SDK's form element factory: holds what it is built from, in order. */
package h8;

public final class f_2 {
    public final Object[] values;

    public f_2(Object... values) {
        this.values = values;
    }
}
