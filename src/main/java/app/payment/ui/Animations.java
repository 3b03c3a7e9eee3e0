/*
 * Holds one shared TweenSpec constant; the private constructor prevents instances.
 */
package app.payment.ui;

/** The animation specs the sheet names: the default tween. */
public final class Animations {
    public static final animation.TweenSpec defaultSpec = new animation.TweenSpec();

    private Animations() {
    }
}
