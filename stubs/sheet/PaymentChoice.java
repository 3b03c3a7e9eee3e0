/** Stand-in for the payment sheet's payment choice: an identifier and its payment option. */
package sheet;

public final class PaymentChoice {
    public final String identifier;
    public final PaymentOption option;

    public PaymentChoice(String identifier, PaymentOption option) {
        this.identifier = identifier;
        this.option = option;
    }
}
