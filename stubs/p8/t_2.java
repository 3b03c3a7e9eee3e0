/** Stand-in for the payments SDK's payment selection. */
package p8;

public abstract class t_2 {
}
