/** Stand-in for a merged lambda, by kind: kind 12 gives an account row's id. */
package s8;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        return ((Q6.k2_2) account).p;
    }
}
