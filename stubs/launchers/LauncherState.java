/** Stand-in for the payments SDK's launcher state: only its type is named. */
package launchers;

public class LauncherState {
}
