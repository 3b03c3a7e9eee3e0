/** Stand-in for Compose's default animation specs: the spring. */
package motion;

public final class MotionSpecs {
    public static final animation.SpringSpec spring = new animation.SpringSpec();

    private MotionSpecs() {
    }
}
