/** Stand-in for Compose UI's node companion under other names: the constructor and setters of {@link z0.j_2}. */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = z0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = z0.j_2.f, SET_LOCALS = z0.j_2.e, SET_KEY_HASH = z0.j_2.g;

    private NodeSetters() {
    }
}
