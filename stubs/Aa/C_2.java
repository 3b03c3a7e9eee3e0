/** Stand-in for the customer sheet's sort key of a payment method: false for the selected one, so it sorts first. */
package Aa;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    public final int kind;
    public final E7.F1_2 selected;

    public C_2(int kind, E7.F1_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object paymentMethod) {
        return !Intrinsics.areEqual(((E7.F1_2) paymentMethod).n, selected.n);
    }
}
