/** Stand-in for the coroutine that hands the address element's result on: holds what it is built from; its body lies outside
 * this build. */
package i8;

public final class c_2 implements ja.e_2 {
    public final Object[] values;

    public c_2(e9.o_2 a, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, s_2 result, Object continuation) {
        values = new Object[] {a, activity, result};
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return V9.x_2.a;
    }
}
