/** Stand-in for the payments UI theme's typography: its body style. */
package theme;

public final class Typography {
    public final typography.TextStyle body;

    public Typography(typography.TextStyle body) {
        this.body = body;
    }
}
