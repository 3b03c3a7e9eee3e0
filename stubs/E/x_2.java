/** Stand-in for Compose's column measure policy. */
package E;

public final class x_2 {
    private x_2() {
    }

    public static x0.H_2 a(c_2 arrangement, e0.b_2 alignment, S.p_2 composer) {
        return new x0.H_2("Column(" + arrangement + ", " + alignment + ")");
    }
}
