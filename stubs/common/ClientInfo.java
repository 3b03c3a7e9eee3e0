/** Stand-in for the device-fingerprint request's device facts: package, version, time zone, screen and OS. */
package common;

public final class ClientInfo {
    public String packageName;
    public String versionName;
    public String timeZone;
    public String screen;
    public String osVersion;
}
