/** Stand-in for Material's colours composition local; its default is a light scheme with a plain blue base. */
package N;

public final class b0_2 {
    public static final S.S0_2 a = new S.S0_2(() -> new Z_2(0xFF1F5FD0L << 32, true));

    private b0_2() {
    }
}
