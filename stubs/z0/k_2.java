/** Stand-in for Compose UI's node type: its companion, which holds the constructor and setters (z0.j_2). */
package z0;

public final class k_2 {
    public static final j_2 m = new j_2();

    private k_2() {
    }
}
