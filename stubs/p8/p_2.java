/** Stand-in for the payments SDK's payment selection of a new payment method of another form. */
package p8;

public class p_2 extends t_2 {
}
