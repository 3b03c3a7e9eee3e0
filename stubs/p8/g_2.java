/** Stand-in for the payments SDK's payment selection of a new payment method. */
package p8;

public class g_2 extends t_2 {
}
