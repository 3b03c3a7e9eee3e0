/** Stand-in for Compose UI's node companion under readable names: the constructor and setters of {@link z0.j_2}. */
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = z0.j_2.b;
    public static final NodeSetter measurePolicy = z0.j_2.f, localMap = z0.j_2.e, compositeKeyHash = z0.j_2.g;
    public static final NodeSetter setMeasurePolicy = measurePolicy, setLocals = localMap, setCompositeKeyHash = compositeKeyHash;

    private NodeSetters() {
    }
}
