/** Stand-in for the coroutine that hands the address element's result on, to the activity it is built with. */
package i8;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final AddressElementActivity activity;
    public final s_2 result;

    public c_2(e9.o_2 a, AddressElementActivity activity, s_2 result, Object continuation) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.finishWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
