package app.flows;

/** A one-time-code field: its identifier and its controller. */
public final class Z_2 {
    public final ErrorState a;
    public final Controller b;

    public Z_2(ErrorState a, Controller b) {
        this.a = a;
        this.b = b;
    }

    /** The code's controller: the code's length. */
    public static final class Controller {
        public final int n;

        public Controller(int n) {
            this.n = n;
        }
    }
}
