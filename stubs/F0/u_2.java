/** Stand-in for a Compose semantics setter that takes no value: it marks the node. */
package F0;

public final class u_2 {
    public static final v_2 MARKED = new v_2("F0.u_2.a");

    private u_2() {
    }

    public static void a(j_2 receiver) {
        receiver.i(MARKED, kotlin.Unit.INSTANCE);
    }
}
