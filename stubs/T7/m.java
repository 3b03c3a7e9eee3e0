/** Stand-in for a bound reference to the bank-account form's view model's instant-debits result handler. */
package T7;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult;
import kotlin.jvm.functions.Function1;

public final class m extends runtime.BoundFunctionReference implements Function1<Object, Object> {
    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object result) {
        ((s8.x_2) receiver).handleInstantDebitsResult((CollectBankAccountForInstantDebitsResult) result);
        return kotlin.Unit.INSTANCE;
    }
}
