/** Stand-in for Compose's SubcomposeSlotReusePolicy: which slots are kept and which can stand in for each other. */
package layout;

public interface SlotReusePolicy {
    void countByKey(SlotIdSet slotIds);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
