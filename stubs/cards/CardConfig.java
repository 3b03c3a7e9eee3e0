/** Stand-in for the payments sheet's card settings. */
package cards;

public interface CardConfig {
}
