/** Stand-in for the account picker's view effect that opens a URL: the URL and when it was asked for (ms). */
package t6;

public final class f_2 {
    public final String url;
    public final long time;

    public f_2(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
