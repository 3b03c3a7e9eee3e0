/*
 * Holds two spacing sizes, 12 and 16, as float constants.
 */
package app.payment.ui;

public abstract class SpacingDefaults {

    public static final float spacingSmall = 12f;
    public static final float spacingMedium = 16f;

}
