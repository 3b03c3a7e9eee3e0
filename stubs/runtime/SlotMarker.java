/** Stand-in for Compose's empty-slot marker under another name: {@link S.Q} is one; and the structural-equality state
 * policy, a name only (the stand-in's states take every set as a change). */
package runtime;

public interface SlotMarker {
    Object structuralPolicy = "structuralEqualityPolicy";
}
