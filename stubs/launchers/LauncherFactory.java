/** Stand-in for the payments SDK's launcher factory: only its type is named. */
package launchers;

public final class LauncherFactory {
}
