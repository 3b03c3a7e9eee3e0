/*
 * A primary button state that is always built as not processing, so the button shows its text.
 */
package app.payment.ui;

/** The primary button ready, showing the label it is given. */
public final class LabelledPrimaryButtonState extends PrimaryButtonState {
    public LabelledPrimaryButtonState() {
        super(false);
    }
}
