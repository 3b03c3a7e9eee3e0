/** Stand-in for what follows a canceled confirmation. */
package confirmation;

public final class CancelAction {
}
