/** Stand-in for Compose's empty-slot marker: what rememberedValue() gives where nothing is remembered yet. */
package S;

public final class Q implements runtime.SlotMarker, runtime.StatePolicy, runtime.EmptyMarker {
    Q() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
