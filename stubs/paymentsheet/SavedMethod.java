/** Stand-in for the payment sheet's saved payment method: its label. */
package paymentsheet;

public final class SavedMethod {
    public final String label;

    public SavedMethod(String label) {
        this.label = label;
    }
}
