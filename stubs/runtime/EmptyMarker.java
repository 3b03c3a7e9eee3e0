/** Stand-in for Compose's empty-slot marker under another name: {@link S.Q} is one. */
package runtime;

public interface EmptyMarker extends SlotMarker {
}
