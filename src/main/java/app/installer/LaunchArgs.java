/*
 * Bundles the connection configuration and its options as the bank-account launcher's arguments.
 * Because the class is Serializable, both field objects must also be serializable for the
 * arguments to be written out.
 */
package app.installer;

import java.io.Serializable;

/** What the bank-account launcher is started with: the connection's configuration and its options. */
public final class LaunchArgs implements Serializable {
    public final connections.Configuration configuration;
    public final connections.ConfigurationOptions options;

    public LaunchArgs(connections.Configuration configuration, connections.ConfigurationOptions options) {
        this.configuration = configuration;
        this.options = options;
    }
}
