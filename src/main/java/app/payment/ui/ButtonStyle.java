/*
 * Holds the primary button's corner radius and border width as dp floats, fixed at construction.
 */
package app.payment.ui;

/** The primary button's shape: corner radius and border width, in dp. */
public final class ButtonStyle {
    public final float cornerRadius;
    public final float borderWidth;

    public ButtonStyle(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
