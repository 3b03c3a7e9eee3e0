/** Stand-in for the content-type lambda of a lazy list of the payments UI: holds what it is built from. */
package A8;

public final class o0_2 {
    public final Object[] values;

    public o0_2(Object... values) {
        this.values = values;
    }
}
