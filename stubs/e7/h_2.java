/** Stand-in for an environment (test or production) of the payments SDK. */
package e7;

public final class h_2 {
}
