/** Stand-in for a source of config values. */
package config;

public interface ConfigSource {
}
