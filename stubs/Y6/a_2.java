/** Stand-in for an API repository built from the client, the request options and the request factory. */
package Y6;

public final class a_2 implements apioptions.ApiClientSettings {
    public final V6.b_2 client;
    public final a6.k_2 options;
    public final a6.i requestFactory;

    public a_2(V6.b_2 client, a6.k_2 options, a6.i requestFactory) {
        this.client = client;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
