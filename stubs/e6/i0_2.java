/** Stand-in for the customer sheet's Google Pay choice. */
package e6;

public final class i0_2 extends l0_2 {
}
