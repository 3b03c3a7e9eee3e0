/** Stand-in for the payments SDK's badge image (context, badge, coroutine context): holds what it is built from. */
package h8;

public final class h_2 {
    public final Object[] values;

    public h_2(Object... values) {
        this.values = values;
    }
}
