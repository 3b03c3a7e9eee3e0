/** Stand-in for Compose's Arrangement.spacedBy: its spacing in dp. */
package containers;

public final class SpacedArrangement implements Arrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
