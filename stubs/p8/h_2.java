/** Stand-in for the payments SDK's payment selection of Google Pay. */
package p8;

public class h_2 extends t_2 {
}
