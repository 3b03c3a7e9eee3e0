/** Stand-in for the bank-connection sheet's screen analytics tracker. */
package screens;

public interface ScreenTracker {
}
