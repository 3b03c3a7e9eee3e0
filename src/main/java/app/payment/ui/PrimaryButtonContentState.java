/*
 * The base of the primary button states: a final processing flag, true when an icon is shown and
 * false when text is shown.
 */
package app.payment.ui;

/** What the primary button shows: processing (an icon) or not (its text). */
public abstract class PrimaryButtonContentState {
    public final boolean processing;

    protected PrimaryButtonContentState(boolean processing) {
        this.processing = processing;
    }
}
