/** Stand-in for the payments SDK's API request options: the key, and the account id when given. */
package analytics;

public final class ApiOptions {
    public final String apiKey, stripeAccount;

    public ApiOptions(String apiKey, int defaults, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
