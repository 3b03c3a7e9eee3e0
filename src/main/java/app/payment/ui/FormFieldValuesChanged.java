/*
 * Immutable value object that pairs a form-values object, which may be null, with a required
 * payment method code; equality, hashing and toString all derive from exactly these two fields.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FormFieldValuesChanged extends ma.a_2 {
    public final n8.b_2 formValues;

    public final String selectedPaymentMethodCode;

    public FormFieldValuesChanged(
            n8.b_2 formValues,
            String selectedPaymentMethodCode
    ) {
        super();
        // Only the code is checked: a null code throws here, while formValues may be null.
        Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");

        this.formValues = formValues;
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormFieldValuesChanged)) return false;

        FormFieldValuesChanged changed = (FormFieldValuesChanged) other;

        n8.b_2 othervals = changed.formValues;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null formValues and
        // the same code compare equal.
        if (!Intrinsics.areEqual(formValues, othervals)) return false;

        if (!Intrinsics.areEqual(selectedPaymentMethodCode, changed.selectedPaymentMethodCode)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        n8.b_2 other = formValues;
        // A null formValues contributes 0, so the hash is then just the code's hash; otherwise it
        // is 31 times the formValues hash plus the code's hash.
        int result = other == null ? 0 : other.hashCode();
        result = 31 * result + selectedPaymentMethodCode.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "OnFormFieldValuesChanged(formValues=" + formValues + ", selectedPaymentMethodCode=" + selectedPaymentMethodCode + ")";
    }
}
