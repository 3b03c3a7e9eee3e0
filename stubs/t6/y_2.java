/** Stand-in for the account picker's fixed composables: {@code b}, the list item shown while there are no accounts, a spinner. */
package t6;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    public static final a0.a_2 b = new a0.a_2(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((S.p_2) composer).emit("spinner", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private y_2() {
    }
}
