package app.payment.ui;

/** The primary button ready, showing the label it is given. */
public final class G1_2 extends PrimaryButtonState {
    public G1_2() {
        super(false);
    }
}
