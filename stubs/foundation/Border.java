/** Stand-in for Compose's BorderStroke: its width in dp and colour. */
package foundation;

public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
