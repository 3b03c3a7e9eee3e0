/** Stand-in for the customer sheet's payment-method choices: the base of each kind. */
package e6;

public abstract class l0_2 {
}
