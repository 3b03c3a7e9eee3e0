/** Stand-in for a bound reference to the bank-account form's view model's result handler. */
package s8;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;
import kotlin.jvm.functions.Function1;

public final class w_2 extends runtime.BoundFunctionReference implements Function1<Object, Object> {
    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object result) {
        ((x_2) receiver).handleCollectBankAccountResult((CollectBankAccountResultInternal) result);
        return kotlin.Unit.INSTANCE;
    }
}
