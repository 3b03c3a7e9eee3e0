/** Stand-in for the payments SDK's card-scan activity: an activity whose layout inflater the binding uses. */
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
    public static int O;
}
