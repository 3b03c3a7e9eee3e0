/** Stand-in for the payments SDK's PaymentConfiguration: the publishable key and account id, cached once loaded. */
package config;

public final class PaymentConfig {
    public static PaymentConfig instance;
    public final String publishableKey, accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
