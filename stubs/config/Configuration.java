/** Stand-in for the link sign-in's configuration. */
package config;

public interface Configuration {
}
