/** Stand-in for Compose's spacedBy arrangement: the space between items, in dp. */
package layout;

public final class SpacedBy implements Horizontal {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
