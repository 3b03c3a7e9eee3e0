/*
 * Value object for a single required code string; equality and hash depend on that code alone.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSelected extends ma.a_2 {
    public final String code;

    public PaymentMethodSelected(String code) {
        super();
        // A null code throws here, so hashCode can call code.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(code, "code");

        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethodSelected)) return false;

        PaymentMethodSelected selected = (PaymentMethodSelected) other;
        if (!Intrinsics.areEqual(code, selected.code)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        // Adds the code and a closing parenthesis after the OnPaymentMethodSelected( prefix
        // through Ab.d_2.q.
        return Ab.d_2.q(new StringBuilder("OnPaymentMethodSelected(code="), code, ")");
    }
}
