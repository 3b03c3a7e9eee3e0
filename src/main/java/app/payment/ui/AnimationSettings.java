/*
 * Holds one final duration, in milliseconds, for the success slide animation.
 */
package app.payment.ui;

/** The success animation's settings: how long the slide takes, in ms. */
public final class AnimationSettings {
    public final long duration;

    public AnimationSettings(long duration) {
        this.duration = duration;
    }
}
