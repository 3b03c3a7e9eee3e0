/** Stand-in for the payment state's cleared value: one shared value. */
package paymentstate;

public enum ClearedState {
    INSTANCE
}
