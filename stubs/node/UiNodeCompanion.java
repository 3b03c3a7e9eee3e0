/** Stand-in for Compose UI's node companion under another name: the constructor and setters of {@link z0.j_2}. */
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = z0.j_2.b;
    public static final NodeSetter setMeasurePolicy = z0.j_2.f, setLocalMap = z0.j_2.e, setKeyHash = z0.j_2.g;

    private UiNodeCompanion() {
    }
}
