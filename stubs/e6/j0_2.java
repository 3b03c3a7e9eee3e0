/** Stand-in for the customer sheet's Link choice. */
package e6;

public final class j0_2 extends l0_2 {
}
