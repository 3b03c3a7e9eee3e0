/** Stand-in for a launcher factory of the payments SDK: its providers ({@code a.a}, {@code a.b}). */
package g8;

public final class B_2 {
    public final Providers a;

    public B_2(dagger.internal.Provider a, dagger.internal.Provider b) {
        this.a = new Providers(a, b);
    }

    public static final class Providers {
        public final dagger.internal.Provider a, b;

        Providers(dagger.internal.Provider a, dagger.internal.Provider b) {
            this.a = a;
            this.b = b;
        }
    }
}
