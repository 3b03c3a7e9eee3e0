/*
 * A semantics block applied to a node receiver; when the enabled flag is true it changes nothing.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;

/** Semantics by a flag (kind 0): a node that is not enabled is marked disabled. */
public final class BooleanSemanticsLambda implements Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;

    public BooleanSemanticsLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only the disabled case writes a property: F0.r_2.m is set to Unit on the receiver, so an
        // enabled node gets no such entry.
        if (!enabled) {
            ((F0.j_2) receiver).i(F0.r_2.m, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
