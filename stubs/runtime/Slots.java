/** Stand-in for Compose's Composer companion under another name: the same empty-slot marker as S.l.a. */
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = S.l.a;

    private Slots() {
    }
}
