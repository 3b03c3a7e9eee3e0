/** Stand-in for the bank-connection screen's initial state. */
package navstate;

public interface StateArgs {
}
