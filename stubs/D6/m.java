/** Stand-in for a bank-connection screen's view effect that opens a URL: the URL and when it was asked for (ms). */
package D6;

public final class m {
    public final String url;
    public final long time;

    public m(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
