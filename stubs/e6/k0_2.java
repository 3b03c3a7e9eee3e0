/** Stand-in for the customer sheet's new-card choice. */
package e6;

public final class k0_2 extends l0_2 {
}
