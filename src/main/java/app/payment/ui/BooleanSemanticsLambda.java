package app.payment.ui;

/** Semantics by a flag (kind 0): a node that is not enabled is marked disabled. */
public final class BooleanSemanticsLambda implements ja.c_2 {
    public final int kind;
    public final boolean enabled;

    public BooleanSemanticsLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object receiver) {
        if (!enabled) {
            ((F0.j_2) receiver).i(F0.r_2.m, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
