/** Stand-in for the owner of a payment launcher: its activity launcher, if any. */
package hostlaunch;

public final class LauncherOwner {
    public final results.ResultLauncher activityLauncher;

    public LauncherOwner(results.ResultLauncher activityLauncher) {
        this.activityLauncher = activityLauncher;
    }
}
