/** Stand-in for the payments SDK's payment launcher: on an activity launcher or on a host. */
package hostlaunch;

public final class PaymentLauncher {
    public final Object launcher;

    public PaymentLauncher(results.ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public PaymentLauncher(navigation.NavigationHost host) {
        this.launcher = host;
    }
}
