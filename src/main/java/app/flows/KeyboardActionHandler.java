/*
 * Callback that takes a non-null K.Y_2 receiver, passes the stored i0.e_2 and integer to h_2.S0
 * and returns kotlin.Unit; the receiver itself is only null-checked.
 */
package app.flows;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler implements Function1<Object, Object> {
    public final i0.e_2 focusManager;
    public final int imeAction;

    public KeyboardActionHandler(i0.e_2 focusManager, int imeAction) {
        this.focusManager = focusManager;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object o) {
        K.Y_2 scope = (K.Y_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        int mask = this.imeAction;
        i0.e_2 fm = this.focusManager;
        com.google.android.gms.internal.play_billing.h_2.S0(fm, mask);
        return kotlin.Unit.INSTANCE;
    }
}
