/** Stand-in for the payment sheet's processing view state: only its type is named. */
package paymentsheet;

public final class ProcessingModel {
}
