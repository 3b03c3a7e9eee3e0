/** Stand-in for the payments SDK's manage activity: its view model. */
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
    public static int S_3;
    public ManageViewModel viewModel;

    public ManageViewModel A() {
        return viewModel;
    }

    /** The view model: its interactor's state, and the actions it handled. */
    public static class ManageViewModel {
        public final Interactor interactor;
        public final java.util.List<Object> handled = new java.util.ArrayList<>();

        public ManageViewModel(S.R0_2 state) {
            interactor = new Interactor(state);
        }

        public void handle(Object action) {
            handled.add(action);
        }
    }

    public static final class Interactor {
        public final S.R0_2 state;

        Interactor(S.R0_2 state) {
            this.state = state;
        }
    }
}
