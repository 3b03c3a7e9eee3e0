/** Stand-in for Compose's Dp as a boxed value. */
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
