/** Stand-in for androidx's SavedStateHandle and view-model scope support, merged under one name. */
package androidx.lifecycle;

import android.os.Bundle;

public final class h0_2 {
    /** The key of the default arguments (a Bundle) in CreationExtras. */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private h0_2() {
    }

    /** createSavedStateHandle: a handle holding the extras' default arguments. */
    public static f0_2 d(P1.c_2 extras) {
        f0_2 handle = new f0_2();
        Bundle args = (Bundle) extras.a(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    /** viewModelScope: a scope whose jobs run on the default dispatcher. */
    public static kotlinx.coroutines.CoroutineScope j(Object viewModel) {
        // This makes a new scope on every call, while androidx keeps one scope per view model on
        // Main.immediate.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return () -> context;
    }
}
