/** Stand-in for the session payload first handed to the sheet: its manifest ({@code n}) and status ({@code p}). */
package Q6;

public class K2_2 implements java.io.Serializable {
    public final Manifest n;
    public final Status p;

    public K2_2(Manifest n, Status p) {
        this.n = n;
        this.p = p;
    }

    /** The session's manifest: the fields the sheet starts from. */
    public static final class Manifest implements java.io.Serializable {
        public final boolean v;
        public final String f0;
        public final Boolean W;
        public final boolean w;
        public final Object y;

        public Manifest(boolean v, String f0, Boolean W, boolean w, Object y) {
            this.v = v;
            this.f0 = f0;
            this.W = W;
            this.w = w;
            this.y = y;
        }
    }

    /** Whether the session succeeded ({@code n}). */
    public static final class Status implements java.io.Serializable {
        public final boolean n;

        public Status(boolean n) {
            this.n = n;
        }
    }
}
