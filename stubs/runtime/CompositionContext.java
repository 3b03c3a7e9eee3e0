/** Stand-in for Compose's CompositionContext: the composition a child composition (a popup's) takes its locals from. */
package runtime;

public final class CompositionContext {
    public final S.p_2 parent;

    public CompositionContext(S.p_2 parent) {
        this.parent = parent;
    }

    /** A new composer with the parent's locals. */
    public Composer compose() {
        Composer child = new Composer();
        parent.currentLocals().values.forEach(child::provide);
        return child;
    }
}
