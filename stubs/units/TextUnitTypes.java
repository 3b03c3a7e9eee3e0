/** Stand-in for Compose's TextUnitType comparison. */
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
