package app.flows;

/** A mutable state for tests: holds what was last set. */
public final class StateBox implements S.X_2 {
    public Object value;

    public StateBox(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
