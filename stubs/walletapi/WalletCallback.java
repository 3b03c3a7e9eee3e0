/** Stand-in for Google Wallet's callback binder: kind 0 hears isReadyToPay, kind 1 loadPaymentData, and completes the task. */
package walletapi;

import com.google.android.gms.common.api.Status;

public final class WalletCallback extends android.os.Binder {
    public final int kind;
    public final completion.CompletionSource completion;

    public WalletCallback(int kind, completion.CompletionSource completion) {
        this.kind = kind;
        this.completion = completion;
    }

    public void onReadyToPayResult(Status status, boolean ready) {
        tasks.TaskResults.setResultOrApiException(status, ready, completion);
    }

    public void onPaymentDataResult(Status status, Object paymentData) {
        tasks.TaskResults.setResultOrApiException(status, paymentData, completion);
    }
}
