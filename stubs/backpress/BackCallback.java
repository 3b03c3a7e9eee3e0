/** Stand-in for androidx's OnBackPressedCallback as addCallback makes it: hands itself to its block. */
package backpress;

public final class BackCallback {
    public boolean enabled = true;
    private final ja.c_2 onBack;

    public BackCallback(ja.c_2 onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.j(this);
    }
}
