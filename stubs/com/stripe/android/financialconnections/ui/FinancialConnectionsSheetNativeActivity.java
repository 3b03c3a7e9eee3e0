/** Stand-in for the bank-connection sheet's activity: its companion ({@code S_3}) and its view model. */
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static final int S_3 = 0;
    public final ViewModel viewModel = new ViewModel();

    public ViewModel A() {
        return viewModel;
    }

    /** The view model: how many back navigations it was asked for. */
    public static final class ViewModel {
        public int backs;
    }
}
