/*
 * Static helper that passes an activity result's intent to the host unchanged.
 */
package app.sheet.nav;

/** Hands an activity result's intent to its host. */
public final class LauncherResults {
    private LauncherResults() {
    }

    public static void handleResult(ResultLauncherHost host, android.content.Intent intent) {
        host.onResult(intent);
    }
}
