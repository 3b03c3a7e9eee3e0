/** Stand-in for the payments SDK's payment-method form state: its error, if any. */
package paymentstate;

public final class PaymentFormState {
    public final strings.ResolvableString error;

    public PaymentFormState(strings.ResolvableString error) {
        this.error = error;
    }
}
