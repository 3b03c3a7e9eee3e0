/** Stand-in for the payments SDK's store of PaymentConfiguration: its shared preferences. */
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
