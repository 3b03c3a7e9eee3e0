/** Stand-in for the wallet login's view model: built from its configuration, saved state and key readers; its
 * confirmation handler ({@code w}). */
package g7;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public final Object configuration;
    public final androidx.lifecycle.f0_2 savedStateHandle;
    public final Function0<Object> publishableKey;
    public final Function0<Object> accountId;
    public J7.W_2 w;

    public w_2(Object configuration, androidx.lifecycle.f0_2 savedStateHandle, Function0<Object> publishableKey, Function0<Object> accountId) {
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
