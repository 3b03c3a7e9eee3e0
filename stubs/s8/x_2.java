/** Stand-in for the bank-account form's view model: its arguments ({@code o}), the launcher it collects with ({@code Q}) and
 * the last bank-account result its handlers got ({@code result}). */
package s8;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;

public final class x_2 {
    public final v_2 o;
    public N0.k_2 Q;
    public Object result;

    public x_2(v_2 o) {
        this.o = o;
    }

    public void handleInstantDebitsResult(CollectBankAccountForInstantDebitsResult result) {
        this.result = result;
    }

    public void handleCollectBankAccountResult(CollectBankAccountResultInternal result) {
        this.result = result;
    }
}
