/*
 * An open primary button state that carries only the processing flag and no label of its own.
 */
package app.payment.ui;

/** The primary button's state as its content takes it; with no label of its own, its text is the default one. */
public class PrimaryButtonState extends PrimaryButtonContentState {
    public PrimaryButtonState(boolean processing) {
        super(processing);
    }
}
