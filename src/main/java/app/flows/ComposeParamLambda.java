/*
 * Holds one of two deferred calls, chosen by kind, and runs it when invoked with an S.p_2 and an
 * Integer. Both branches set the lowest bit of flags before S.d_2.V and return kotlin.Unit.
 */
package app.flows;

import kotlin.jvm.functions.Function2;

public final class ComposeParamLambda implements Function2<Object, Object, Object> {
    /** Selects which composable is invoked. */
    public final int kind;
    public final Object content;
    public final long key;
    public final int flags;

    public ComposeParamLambda(Object content, long key, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                ((Integer) o2).getClass();
                int newKey = S.d_2.V(flags | 1);
                Z2.a_2.f((A8.Q0_2)content, key, composer, newKey);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                ((Integer) o2).getClass();
                int newKey = S.d_2.V(flags | 1);
                // Any kind other than 0 takes this path, so content must then be an e0.l, while
                // kind 0 needs an A8.Q0_2; a wrong type fails with ClassCastException.
                e0.l modifier = (e0.l)content;
                a2.g_2.c(newKey, key, composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
