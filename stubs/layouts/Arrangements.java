/** Stand-in for Compose's default arrangements: a row's (start) and a column's (top). */
package layouts;

public final class Arrangements {
    public static final E.c_2 horizontal = new E.c_2("Start"), vertical = layout.Arrangements.top;

    private Arrangements() {
    }
}
