/** Stand-in for the BACS mandate confirmation activity: its view model ({@code y()}), which takes actions ({@code k}). */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final ViewModel viewModel = new ViewModel();

    public ViewModel y() {
        return viewModel;
    }

    /** The screen's view model: the last action it took. */
    public static final class ViewModel {
        public Object action;

        public void k(Object action) {
            this.action = action;
        }
    }
}
