/** Stand-in for a lifecycle-scoped holder of the payments SDK: the receiver ({@code o}) a chosen payment method is handed to. */
package androidx.lifecycle;

public interface F_2 {
    Receiver o();

    /** Takes a value ({@code a}). */
    interface Receiver {
        void a(Object value);
    }
}
