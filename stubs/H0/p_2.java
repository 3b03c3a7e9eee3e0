/** Stand-in for Compose's Placeholder: the room inline content takes in a text (width and height as text units). */
package H0;

public final class p_2 {
    public final int verticalAlign;
    public final long width, height;

    public p_2(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
