/** Stand-in for the Dagger factory of the payments client's service. */
package sheet;

public interface ServiceFactory extends inject.ValueFactory {
}
