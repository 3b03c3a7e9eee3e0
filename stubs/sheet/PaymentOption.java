/** Stand-in for the payment sheet's payment option: the option a choice stands for. */
package sheet;

public class PaymentOption {
    public String label;

    public String describe() {
        return label;
    }
}
