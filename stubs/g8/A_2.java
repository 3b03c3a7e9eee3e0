/** Stand-in for a launcher of the payments SDK: holds what it is built from, in order. */
package g8;

public final class A_2 {
    public final Object[] values;

    public A_2(Object... values) {
        this.values = values;
    }
}
