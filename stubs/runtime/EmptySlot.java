/** Stand-in for Compose's Composer companion under another name: the same empty-slot marker as S.l.a. */
package runtime;

public final class EmptySlot {
    public static final SlotMarker marker = S.l.a;

    private EmptySlot() {
    }
}
