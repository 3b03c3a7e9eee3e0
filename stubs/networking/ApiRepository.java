/** Stand-in for the payments SDK's API repository: what it is built from (no network is reached here). */
package networking;

public final class ApiRepository {
    public final android.content.Context context;
    public final Object publishableKeyProvider;

    public ApiRepository(android.content.Context context, Object publishableKeyProvider, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
