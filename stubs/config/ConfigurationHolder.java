/** Stand-in for the bank-connection sheet's configuration holder. */
package config;

public interface ConfigurationHolder {
}
