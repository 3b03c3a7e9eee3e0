/*
 * Holds a field error as a string resource id plus the arguments formatted into it; the array is
 * stored as passed.
 */
package app.flows;

/** A field's error: a string resource and its format arguments. */
public final class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
