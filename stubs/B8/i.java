/** Stand-in for the payments UI's own semantics keys. */
package B8;

public final class i {
    public static final F0.v_2 b = new F0.v_2("B8.i.b");

    private i() {
    }
}
