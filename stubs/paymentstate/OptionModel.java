/** Stand-in for the payments SDK's model behind the payment-method options (their images' source): only its type is named. */
package paymentstate;

public class OptionModel {
}
