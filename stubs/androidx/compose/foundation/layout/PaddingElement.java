/** Stand-in for Compose's padding modifier element, in dp. */
package androidx.compose.foundation.layout;

public final class PaddingElement implements ui.ModifierChain {
    public final float start, top, end, bottom;

    /**
     * Keeps negative padding, unlike Compose, which rejects it.
     */
    PaddingElement(float start, float top, float end, float bottom) {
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
