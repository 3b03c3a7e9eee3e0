/** Stand-in for the payments SDK's payment selection of Link. */
package p8;

public class i extends t_2 {
}
