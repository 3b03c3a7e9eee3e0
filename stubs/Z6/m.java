/** Stand-in for the mapping of the manifest's theme name to the sheet's theme. */
package Z6;

public final class m {
    private m() {
    }

    public static c7.j_2 a(String theme) {
        return new c7.j_2(theme);
    }
}
