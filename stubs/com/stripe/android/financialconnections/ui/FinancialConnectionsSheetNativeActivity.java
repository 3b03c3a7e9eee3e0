/** Stand-in for the bank-connection sheet's activity: only its companion ({@code S_3}) is reached here. */
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static final Object S_3 = new Object();
}
