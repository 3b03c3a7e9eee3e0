package app.flows;

/** A field's error: a string resource and its format arguments. */
public final class O {
    public final int errorMessage;
    public final Object[] formatArgs;

    public O(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
