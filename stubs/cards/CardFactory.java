/** Stand-in for the Dagger factory of the payments sheet's card settings. */
package cards;

public interface CardFactory extends inject.ValueFactory {
}
