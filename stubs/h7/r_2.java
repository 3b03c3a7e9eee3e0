/** Stand-in for the wallet's account repository. */
package h7;

public final class r_2 {
}
