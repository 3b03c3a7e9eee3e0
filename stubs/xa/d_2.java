/** Stand-in for a callback emitter that posts to a handler ({@code p}). */
package xa;

public final class d_2 {
    public final android.os.Handler p;

    public d_2(android.os.Handler p) {
        this.p = p;
    }
}
