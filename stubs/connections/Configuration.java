/** Stand-in for the bank-connection sheet's configuration: the session's client secret and publishable key. */
package connections;

public final class Configuration implements java.io.Serializable {
    public final String clientSecret;
    public final String publishableKey;

    public Configuration(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }
}
