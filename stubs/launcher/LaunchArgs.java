/** Stand-in for the bank-connection screen's launch arguments. */
package launcher;

public interface LaunchArgs {
}
