/** Stand-in for the bank-connection sheet's registry of screens. */
package screens;

public interface ScreenRegistry {
}
