/*
 * Holds the primary button's border colour as a colour long.
 */
package app.payment.ui;

/** The primary button's colours: its border. */
public final class PrimaryButtonColors {
    public final long borderColor;

    public PrimaryButtonColors(long borderColor) {
        this.borderColor = borderColor;
    }
}
