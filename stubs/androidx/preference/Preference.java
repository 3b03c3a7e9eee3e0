/** Stand-in for AndroidX Preference: a setting shown in a list, with its context. */
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context n;

    public Preference(Context context) {
        this.n = context;
    }
}
