/** Stand-in for the bank-connection sheet's instant-debits contract: the sheet's intent with its arguments, and its result. */
package com.stripe.android.financialconnections.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class FinancialConnectionsSheetForInstantDebitsContract {
    public Intent createIntent(Context context, Object args) {
        return new Intent(context, FinancialConnectionsSheetNativeActivity.class).putExtra("args", (java.io.Serializable) args);
    }

    /** The sheet's result extra when it finished with RESULT_OK, else null (cancelled). */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getSerializableExtra("result") : null;
    }
}
