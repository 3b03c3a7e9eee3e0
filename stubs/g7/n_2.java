/** Stand-in for the readers of the wallet login's arguments: kind 0 the publishable key, kind 1 the account id. */
package g7;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final M_2 args;
    public final int kind;

    public n_2(M_2 args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? args.o : args.p;
    }
}
