/** Stand-in for Compose's Role: a semantics role by number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image). */
package F0;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
