/** Stand-in for a launcher factory of the payments SDK: its providers ({@code a.a}, {@code a.b}). */
package g8;

public final class B_2 {
    public final Providers a;

    public B_2(r9.h_2 a, r9.h_2 b) {
        this.a = new Providers(a, b);
    }

    public static final class Providers {
        public final r9.h_2 a, b;

        Providers(r9.h_2 a, r9.h_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
