/** Stand-in for the bank-account collector's activity: registers a contract's launcher ({@code g}) and hands results to it. */
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import kotlin.jvm.functions.Function1;

public class CollectBankAccountActivity extends Activity {
    private FinancialConnectionsSheetForInstantDebitsContract contract;
    private Function1<Object, Object> callback;

    /** registerForActivityResult: a launcher that starts the contract's activity for a result the callback gets. */
    public activityresult.ResultLauncher g(FinancialConnectionsSheetForInstantDebitsContract contract, Function1<Object, Object> callback) {
        this.contract = contract;
        this.callback = callback;
        // Every launcher here uses request code 1, and a second call to g replaces the stored
        // contract and callback. The registerForActivityResult of androidx gives each launcher its
        // own code and callback.
        return (input, options) -> startActivityForResult(contract.createIntent(this, input), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
    }
}
