/** Stand-in for Material's colours local under another name: the same as {@link N.b0_2#a}. */
package material;

public final class ColorSchemeLocal {
    public static final S.S0_2 LOCAL = N.b0_2.a;

    private ColorSchemeLocal() {
    }
}
