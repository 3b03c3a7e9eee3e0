package app.payment.ui;

/** An item that a control lets the user choose. */
public interface SelectedItem {
}
