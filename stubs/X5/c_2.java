/** Stand-in for the payments SDK's Country: its code ({@code n}, the letters at {@code n.n}) and name ({@code o}). */
package X5;

public final class c_2 {
    public final Code n;
    public final String o;

    public c_2(Code n, String o) {
        this.n = n;
        this.o = o;
    }

    /** A country code: its two letters ({@code n}). */
    public static final class Code {
        public final String n;

        public Code(String n) {
            this.n = n;
        }
    }
}
