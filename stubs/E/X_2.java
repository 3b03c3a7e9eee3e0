/** Stand-in for Compose's PaddingValues: the padding on each side, in dp. */
package E;

public final class X_2 implements layout.Insets, containers.PaddingValues {
    public final float start, top, end, bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
