/** Stand-in for Compose's tween animation spec: a duration and delay in milliseconds. */
package motion;

public final class AnimationSpecs {
    public final int durationMillis, delayMillis;

    private AnimationSpecs(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing argument is not kept, whereas Compose's tween applies it to the animation's
        // progress.
        return new AnimationSpecs(durationMillis, delayMillis);
    }
}
