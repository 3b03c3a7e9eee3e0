/** Stand-in for Compose UI's node companion under another name: the constructor and setters of {@link z0.j_2}. */
package nodes;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = z0.j_2.b;
    public static final NodeUpdater SET_MEASURE_POLICY = z0.j_2.f, SET_LOCALS = z0.j_2.e, SET_KEY = z0.j_2.g;

    private NodeOps() {
    }
}
