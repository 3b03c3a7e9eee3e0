/** Stand-in for Compose's Arrangement under another name: the ones the code names. */
package layout;

public final class Arrangements {
    public static final E.c_2 top = new E.c_2("Top"), TOP = top;
    public static final Horizontal START = new Horizontal() {
    };

    private Arrangements() {
    }
}
