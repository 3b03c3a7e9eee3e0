/** Stand-in for the payments SDK's payment-method incentive: only its type is named. */
package p8;

public class e_2 {
}
