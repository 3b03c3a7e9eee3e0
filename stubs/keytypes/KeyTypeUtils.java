/** Stand-in for Compose's KeyEventType equality. */
package keytypes;

public final class KeyTypeUtils {
    private KeyTypeUtils() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
