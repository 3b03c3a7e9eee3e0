/*
 * Two final dp floats; check them with Float.isNaN, because NaN never equals itself.
 */
package app.payment.ui;

/** A width and a height in dp; NaN where unspecified. */
public final class Dimensions {
    public final float width, height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
