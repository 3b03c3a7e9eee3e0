/** Stand-in for Compose's Shape: only its type is named. */
package e0;

public class d_2 {
}
