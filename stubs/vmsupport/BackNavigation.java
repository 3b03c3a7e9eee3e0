/** Stand-in for the bank-connection view model's back navigation: it keeps that back was asked for. */
package vmsupport;

public final class BackNavigation {
    private BackNavigation() {
    }

    public static void handleBack(Object viewModel, Object pane, Object reason, int defaults) {
        ((com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.ViewModel) viewModel).backs++;
    }
}
