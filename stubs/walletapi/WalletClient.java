/** Stand-in for Google Wallet's client: its bound service and the extras each call carries. */
package walletapi;

import android.os.Bundle;

public final class WalletClient {
    private final WalletService service;
    private final int environment;

    public WalletClient(WalletService service, int environment) {
        this.service = service;
        this.environment = environment;
    }

    public Object getService() {
        return service;
    }

    public Bundle createExtras() {
        Bundle extras = new Bundle();
        extras.putInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT", environment);
        return extras;
    }
}
