/** Stand-in for the payments SDK's payment selection of a saved payment method. */
package p8;

public class s_2 extends t_2 {
}
