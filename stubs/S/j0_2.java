/** Stand-in for Compose's MutableState: a value that is read and set. */
package S;

public class j0_2 implements X_2 {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // This is a plain field: there is no snapshot, and setting it triggers no recomposition,
        // unlike Compose's state.
        this.value = value;
    }
}
