/** Stand-in for the customer sheet's activity: its companion ({@code Q}) and view model ({@code z()}). */
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static final Object Q = new Object();
    public final ViewModel viewModel = new ViewModel();

    public ViewModel z() {
        return viewModel;
    }

    /** The sheet's view model: the choices listed ({@code C}) and the chosen one ({@code D}). */
    public static final class ViewModel {
        public final kotlinx.coroutines.flow.MutableStateFlow C = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
        public m9.b_2 D;
    }
}
