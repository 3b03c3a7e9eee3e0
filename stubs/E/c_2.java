/** Stand-in for Compose's arrangement of a column (vertical) or a row (horizontal). */
package E;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
