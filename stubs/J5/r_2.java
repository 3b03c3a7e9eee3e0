/** Stand-in for the factory of the card account-range repository. */
package J5;

public final class r_2 {
}
