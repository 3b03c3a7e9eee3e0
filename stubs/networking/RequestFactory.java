/** Stand-in for the payments SDK's analytics request factory: the context, key and product usage it was given. */
package networking;

public final class RequestFactory {
    public final android.content.Context context;
    public final String publishableKey;
    public final java.util.Set<?> productUsage;

    public RequestFactory(android.content.Context context, String publishableKey, java.util.Set<?> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
