/** Stand-in for the payments UI theme's token local; the default placeholder colour is a light grey. */
package theme;

public final class Locals {
    public static final S.S0_2 LocalTokens = new S.S0_2(() -> new ThemeTokens(0xFFE0E0E0L << 32));

    private Locals() {
    }
}
