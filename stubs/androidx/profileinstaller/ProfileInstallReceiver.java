/** Stand-in for AndroidX's ProfileInstallReceiver: keeps the result code its install reports. */
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public int resultCode;
}
