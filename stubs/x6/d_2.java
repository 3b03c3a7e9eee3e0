/** Stand-in for a bank-connection screen's view effect that opens a URL: the URL and when it was asked for (ms). */
package x6;

public final class d_2 {
    public final String url;
    public final long time;

    public d_2(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
