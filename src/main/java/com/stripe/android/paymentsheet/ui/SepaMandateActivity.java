/*
 * Inflates the mandate layout and wires its two buttons to SepaMandateCloseAction. The number
 * passed to the action, 0 for accept and 1 for cancel, tells it which answer was chosen.
 */
package com.stripe.android.paymentsheet.ui;

import android.app.Activity;
import android.os.Bundle;

import app.payment.ui.R;
import app.payment.ui.SepaMandateCloseAction;

/** Shows the SEPA Direct Debit mandate; accepting or cancelling it closes the screen with that answer. */
public class SepaMandateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sepa_mandate);
        // The listeners are set after setContentView, because findViewById only finds views in the
        // layout that has already been inflated.
        findViewById(R.id.sepa_mandate_accept).setOnClickListener(view -> new SepaMandateCloseAction(this, 0).invoke());
        findViewById(R.id.sepa_mandate_cancel).setOnClickListener(view -> new SepaMandateCloseAction(this, 1).invoke());
    }
}
