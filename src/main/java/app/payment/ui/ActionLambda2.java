/*
 * Holds a modifier, a tag string and a flags value, and on invoke forwards them with its S.p_2
 * argument to one of three functions chosen by switchIndex, always returning Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2<Object, Object, Object> {
    public final int switchIndex;
    public final e0.l modifier;
    public final String tag;
    public final int flags;
    /**
     * Always sets switchIndex to 2, which reaches the default branch in invoke.
     */
    public ActionLambda2(e0.l modifier, String tag, int flags) {
        this.switchIndex = 2; this.modifier = modifier; this.tag = tag; this.flags = flags;
    }
    public ActionLambda2(String tag, e0.l modifier, int flags, int switchIndex) {
        this.switchIndex = switchIndex; this.tag = tag; this.modifier = modifier; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        S.p_2 composer = (S.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (switchIndex) {
            case 0: {
                integer.getClass();
                // flags | 1 forces the lowest bit on before S.d_2.V, so flags 4 is passed as 5.
                // Cases 0 and 1 only dereference changedArg, so a null or non-Integer second
                // argument throws before any call is made.
                android.support.v4.media.session.a_2.c(S.d_2.V(flags | 1), composer, modifier, tag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                a7.a_2.n(S.d_2.V(flags | 1), composer, modifier, tag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                a7.k_2.c(S.d_2.V(flags | 1), composer, modifier, tag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
