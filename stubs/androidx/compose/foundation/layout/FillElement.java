/** Stand-in for Compose's fill modifier element: fills a fraction of the space in a direction. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.ModifierChain {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
