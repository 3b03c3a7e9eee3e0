/** Stand-in for the payments SDK's confirmation handler. */
package J7;

public final class W_2 {
}
