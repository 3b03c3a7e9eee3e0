/** Stand-in for the payments UI's theme colours accessor: the colours provided, by default near-black text and a grey placeholder. */
package a9;

public final class l {
    public static final S.S0_2 a = new S.S0_2(() -> new Colors(0xFF1A1A1AL << 32, 0xFF8A8A8AL << 32));

    private l() {
    }

    public static Colors j(S.p_2 composer) {
        return (Colors) composer.consume(a);
    }

    /** The text (d) and placeholder (f) colours. */
    public static final class Colors {
        public final long d, f;

        public Colors(long d, long f) {
            this.d = d;
            this.f = f;
        }
    }
}
