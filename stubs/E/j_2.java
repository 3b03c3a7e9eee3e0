/** Stand-in for Compose's Arrangement: the ones the code names. */
package E;

public final class j_2 {
    public static final c_2 c = new c_2("Top"), d = new c_2("Center");

    private j_2() {
    }
}
