/*
 * Holds one final flag that says whether a saved payment-method row is enabled.
 */
package app.payment.ui;

/** A saved payment method row's state: whether it is enabled. */
public final class RowUiState {
    public final boolean enabled;

    public RowUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
