/** Stand-in for the Dagger factory of the payments client's repository. */
package analytics;

public interface RepositoryFactory extends inject.ValueFactory {
}
