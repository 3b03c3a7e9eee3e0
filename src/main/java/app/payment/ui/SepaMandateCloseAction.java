/*
 * Closes the SEPA mandate screen. Kind 0 sets result -1 (Activity.RESULT_OK) with the accepted
 * mandate result under extra_activity_result and then finishes; every other kind finishes without
 * setting a result.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import kotlin.jvm.functions.Function0;

public final class SepaMandateCloseAction implements Function0<Object> {

    public final int kind;

    public final SepaMandateActivity activity;

    public SepaMandateCloseAction(SepaMandateActivity sepaMandateActivity, int kind) {
        this.kind = kind;
        activity = sepaMandateActivity;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent putExtra = new Intent().putExtra("extra_activity_result", MandateResult.ACCEPTED);
                Activity activity = this.activity;
                // setResult runs before finish so the result is delivered to the launching screen.
                activity.setResult(-1, putExtra);
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
