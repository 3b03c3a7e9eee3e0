/** Stand-in for Compose's arrangements under another name: the default (top). */
package containers;

public final class Arrangements {
    public static final Arrangement DEFAULT = new SpacedArrangement(0);

    private Arrangements() {
    }
}
