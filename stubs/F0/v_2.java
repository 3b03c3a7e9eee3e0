/** Stand-in for Compose's SemanticsPropertyKey: a named semantics property. */
package F0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** Sets this property on the receiver. */
    public void a(j_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
