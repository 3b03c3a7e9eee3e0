/*
 * Holds an icon's drawable id, its tint flag and its content description, all fixed at
 * construction.
 */
package app.flows;

/** An icon of a field: its drawable, whether it is tinted, and its description. */
public final class IconSpec {
    public final int drawable;
    public final boolean tinted;
    public final String description;

    /** The last argument marks the arguments left to their defaults; the values given stand for them. */
    public IconSpec(int drawable, boolean tinted, String description, int defaults) {
        // The defaults mask is not stored, so callers must pass the final values for every
        // argument.
        this.drawable = drawable;
        this.tinted = tinted;
        this.description = description;
    }
}
