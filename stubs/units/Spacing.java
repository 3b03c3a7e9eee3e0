/** Stand-in for Compose's Dp as a spacing value. */
package units;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
