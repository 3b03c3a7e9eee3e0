/*
 * Maps cursor offsets between the raw text and the text shown with one inserted space.
 */
package app.flows;

/** Cursor mapping for a text shown with one space inserted, so that the space ends at {@code spacedEnd} in the shown text. */
public final class InsertedSpaceMapping implements textinput.ResultReceiver {
    public final int spacedEnd;

    public InsertedSpaceMapping(int spacedEnd) {
        this.spacedEnd = spacedEnd;
    }

    @Override
    public int toOffsetWithHashes(int offset) {
        // With spacedEnd 4 the space sits at shown index 3, so raw offsets 0 to 2 stay the same
        // and raw offset 3 becomes 4.
        return offset < spacedEnd - 1 ? offset : offset + 1;
    }

    @Override
    public int toOffsetWithoutHashes(int offset) {
        // With spacedEnd 4, shown offsets 0 to 3 stay the same, shown 4 becomes 3 and shown 5
        // becomes 4.
        return offset < spacedEnd ? Math.min(offset, spacedEnd - 1) : offset - 1;
    }
}
