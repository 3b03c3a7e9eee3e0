/** Stand-in for the payments UI's theme defaults: the default token. */
package themes;

public final class ThemeDefaults {
    public static final tokens.Token DEFAULT_TOKEN = new tokens.Token();

    private ThemeDefaults() {
    }
}
