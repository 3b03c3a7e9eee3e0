/** Stand-in for the Dagger factory of the link sign-in's configuration. */
package config;

public interface ConfigurationProvider extends inject.ValueFactory {
}
