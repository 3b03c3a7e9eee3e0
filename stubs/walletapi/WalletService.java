/**
 * Stand-in for the Google Wallet service, bound in-process: code 14 answers isReadyToPay, code 19 loadPaymentData.
 * It answers as an unpaid device does: not ready to pay, and no payment data (the call is cancelled), unless a
 * test's own call sets {@code readyToPay}.
 */
package walletapi;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public final class WalletService extends binder.BinderProxy {
    public boolean readyToPay;

    public WalletService() {
        descriptor = "walletapi.WalletService";
        remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                if (code != 14 && code != 19) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(descriptor);
                if (data.readInt() != 0) {
                    (code == 14 ? wallet.PaymentRequest.CREATOR : wallet.PaymentDataRequest.CREATOR).createFromParcel(data);
                }
                if (data.readInt() != 0) {
                    Bundle.CREATOR.createFromParcel(data);
                }
                WalletCallback callback = (WalletCallback) data.readStrongBinder();
                if (code == 14) {
                    callback.onReadyToPayResult(new Status(0, null), readyToPay);
                } else {
                    callback.onPaymentDataResult(new Status(16, "cancelled"), null);
                }
                return true;
            }
        };
    }

    /** Sends a one-way call to the service's binder. */
    @Override
    public void transact(Parcel data, int code) {
        try {
            // In-process, Binder.transact runs onTransact on this thread before it returns, so the
            // callback's task is already complete here, unlike a remote one-way call.
            remote.transact(code, data, null, 1);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
