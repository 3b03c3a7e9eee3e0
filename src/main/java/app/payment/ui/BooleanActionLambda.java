/*
 * Stores an enabled flag, a Function1 callback and flags, and on invoke passes them to one of
 * three functions picked by switchIndex, returning Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanActionLambda implements Function2<Object, Object, Object> {
    public final int switchIndex;
    public final boolean enabled;
    public final int flags;
    public final Function1<Object, Object> callback;
    /**
     * switchIndex 0 and 1 select fixed branches; every other value, negatives included, falls to
     * the default branch.
     */
    public BooleanActionLambda(boolean enabled, Function1<Object, Object> callback, int flags, int switchIndex) {
        this.switchIndex = switchIndex; this.enabled = enabled; this.callback = callback; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The argument order differs from the constructor: enabled, callback, the S.p_2
                // argument, then S.d_2.V of flags with bit 0 set, so flags 2 becomes 3.
                W9.B_2.Q(enabled, callback, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                C5.h_2.m(enabled, callback, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                s0.c_2.q(enabled, callback, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
