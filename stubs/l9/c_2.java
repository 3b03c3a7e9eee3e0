/** Stand-in for merged Function0s chosen by kind; kind 14 makes the graph's lazy value, which lies outside this build. */
package l9;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("l9.c_2 kind " + kind + ": its value lies outside this build");
    }
}
