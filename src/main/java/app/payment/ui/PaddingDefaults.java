/*
 * Holds two padding sizes, 20 and 12, as float constants.
 */
package app.payment.ui;

public abstract class PaddingDefaults {

    public static final float paddingLarge = 20f;
    public static final float paddingSmall = 12f;
}
