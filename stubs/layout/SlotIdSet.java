/** Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the ids of slots kept for reuse. */
package layout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SlotIdSet {
    public final Set<Object> ids = new LinkedHashSet<>();
}
