/** Stand-in for androidx's OnBackPressedCallback as addCallback makes it: hands itself to its block. */
package backpress;

import kotlin.jvm.functions.Function1;

public final class BackCallback {
    public boolean enabled = true;
    private final Function1<Object, Object> onBack;

    public BackCallback(Function1<Object, Object> onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
