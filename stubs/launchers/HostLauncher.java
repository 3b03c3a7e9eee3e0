/** Stand-in for the payments SDK's launcher on a host. */
package launchers;

public final class HostLauncher {
    public final navigation.NavigationHost host;

    public HostLauncher(navigation.NavigationHost host) {
        this.host = host;
    }
}
