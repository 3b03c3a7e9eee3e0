/** Stand-in for Compose's horizontal alignment. */
package e0;

/**
 * Holds only a name, whereas Compose's horizontal alignment computes a child's offset within the
 * free space.
 */
public final class b_2 implements ui.Alignment, modifiers.Alignment {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
