/*
 * Abstract activity base whose subclasses supply an ActivityDelegate. finish is final, so
 * ActivityTransitions.onFinish always runs right after the superclass finish.
 */
package app.payment.ui;

import android.os.Bundle;

import activities.CompatActivity;
import delegates.ActivityDelegate;
import views.ActivityTransitions;

public abstract class BaseActivity extends CompatActivity {
    public boolean skipSetup;

    @Override
    public final void finish() {
        super.finish();
        ActivityTransitions.onFinish(this);
    }

    public abstract ActivityDelegate getDelegate();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // skipSetup has to be set before onCreate runs. When it is true, the two calls below are
        // bypassed and only the superclass creation happens.
        if (this.skipSetup) {
            return;
        }
        com.google.android.gms.internal.play_billing.r0_2.u0(this);
        com.google.android.gms.internal.play_billing.h_2.K(scope(), null, new DispatchLambda(1, this), 3);
    }
}
