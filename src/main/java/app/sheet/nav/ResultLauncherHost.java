/*
 * Single-method callback that LauncherResults.handleResult passes each result intent to.
 */
package app.sheet.nav;

/** What receives an activity result's intent. */
public interface ResultLauncherHost {
    void onResult(android.content.Intent intent);
}
