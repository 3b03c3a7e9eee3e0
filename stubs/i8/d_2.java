/** Stand-in for the address element's screens, a composable lambda of a navigation destination: kind 0 shows the address
 * input, kind 1 the autocomplete with the entry's {@code country} argument. */
package i8;

import kotlin.jvm.functions.Function4;

public final class d_2 implements Function4<Object, Object, Object, Object, Object> {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final int kind;

    public d_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        runtime.Node screen = ((S.p_2) composer).emit(kind == 0 ? "address input" : "address autocomplete", null).attr("activity", activity);
        if (kind == 1) screen.attr("country", ((U1.j_2) entry).arguments.getString("country"));
        return kotlin.Unit.INSTANCE;
    }
}
