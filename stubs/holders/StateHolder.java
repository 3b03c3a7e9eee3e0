/** Stand-in for a payment-sheet state holder: only its type is named. */
package holders;

public final class StateHolder {
}
