/** Stand-in for Compose's size modifier elements: a width, a height or both, in dp. */
package androidx.compose.foundation.layout;

public final class SizeElement implements ui.ModifierChain {
    public final String dimension;
    public final float value;

    SizeElement(String dimension, float value) {
        this.dimension = dimension;
        this.value = value;
    }

    @Override
    public String toString() {
        return dimension + "(" + value + ")";
    }
}
