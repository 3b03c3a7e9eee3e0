package app.payment.ui;

/** The primary button's state as its content takes it; with no label of its own, its text is the default one. */
public class PrimaryButtonState extends I1_2 {
    public PrimaryButtonState(boolean processing) {
        super(processing);
    }
}
