/** Stand-in for Compose's animateDpAsState: with no animation clock, the state holds the target at once. */
package motion;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static runtime.ObservedState animate(float target, AnimationSpecs spec, Object finishedListener, S.p_2 composer, int changed, int defaults) {
        units.DpValue value = new units.DpValue(target);
        return (S.R0_2) () -> value;
    }
}
