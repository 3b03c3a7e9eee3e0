/** Stand-in for Compose's stringResource under another name: see {@link ma.a_2#B0}. */
package resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, runtime.Composer composer) {
        return ma.a_2.B0(id, composer);
    }
}
