/** Stand-in for Compose's MutableState: a value that can be set; every set is a change. */
package runtime;

public class MutableObservedState implements S.X_2 {
    private Object value;

    public MutableObservedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
