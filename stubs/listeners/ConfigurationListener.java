/** Stand-in for the bank-account launcher's presenter: launches with a configuration. */
package listeners;

public interface ConfigurationListener {
    void configure(connections.Configuration configuration, connections.ConfigurationOptions options);
}
