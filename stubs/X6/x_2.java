/** Stand-in for an API repository built from the client, the source of request options and the request factory. */
package X6;

public final class x_2 implements apioptions.ApiClientSettings {
    public final V6.b_2 client;
    public final Y6.b_2 options;
    public final a6.i requestFactory;

    public x_2(V6.b_2 client, Y6.b_2 options, a6.i requestFactory) {
        this.client = client;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
