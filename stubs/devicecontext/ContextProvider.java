/** Stand-in for the payments SDK's context provider: the given context, else the base one. */
package devicecontext;

import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context obtain(Context base, Context context) {
        return context != null ? context : base;
    }
}
