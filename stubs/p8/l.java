/** Stand-in for the payments SDK's payment selection of Link, with a payment method of its own. */
package p8;

public class l extends t_2 {
}
