/*
 * Holder for eight final fields with value-based equals, hashCode and toString. copy builds a new
 * instance from an existing one: a bit mask chooses, field by field, between the old value and an
 * argument, and the constructor's null checks run again. equals and hashCode both cover all eight
 * fields, so two instances holding equal values compare equal however they were built.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PaymentFormState {
    public final String selectedPaymentMethodCode;
    public final List supportedPaymentMethods;
    public final r8.a_2 arguments;
    public final List formElements;
    public final p8.t_2 paymentSelection;
    public final boolean processing;
    public final p8.e_2 incentive;
    public final s8.p_2 usBankAccountFormArguments;

    /**
     * Four fields go through Intrinsics.checkNotNullParameter. paymentSelection and incentive are treated as nullable in
     * hashCode.
     */
    public PaymentFormState(String selectedPaymentMethodCode, List supportedPaymentMethods, r8.a_2 arguments, List formElements, p8.t_2 paymentSelection, boolean processing, p8.e_2 incentive, s8.p_2 usBankAccountFormArguments) {
        Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        Intrinsics.checkNotNullParameter(usBankAccountFormArguments, "usBankAccountFormArguments");
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.supportedPaymentMethods = supportedPaymentMethods;
        this.arguments = arguments;
        this.formElements = formElements;
        this.paymentSelection = paymentSelection;
        this.processing = processing;
        this.incentive = incentive;
        this.usBankAccountFormArguments = usBankAccountFormArguments;
    }

    // Each set bit in flags keeps the matching value from state
    public static PaymentFormState copy(PaymentFormState state, String selectedPaymentMethodCode, r8.a_2 arguments, List formElements, p8.t_2 paymentSelection, boolean processing, s8.p_2 usBankAccountFormArguments, int flags) {
        // Example: flags 0x3D keeps the old code, arguments, formElements, paymentSelection and
        // processing, and takes only usBankAccountFormArguments from the argument; flags 0 takes
        // all six parameters. Bits 2 and 0x40 are never tested.
        String selectedCode;
        if ((flags & 1) != 0) {
            selectedCode = state.selectedPaymentMethodCode;
        } else {
            selectedCode = selectedPaymentMethodCode;
        }
        // supportedPaymentMethods and incentive have no parameter here and always come from state.
        List supported = state.supportedPaymentMethods;
        r8.a_2 args;
        if ((flags & 4) != 0) {
            args = state.arguments;
        } else {
            args = arguments;
        }
        List elements;
        if ((flags & 8) != 0) {
            elements = state.formElements;
        } else {
            elements = formElements;
        }
        p8.t_2 selection = (flags & 0x10) != 0 ? state.paymentSelection : paymentSelection;
        boolean isProcessing = (flags & 0x20) != 0 ? state.processing : processing;
        p8.e_2 incentive = state.incentive;
        s8.p_2 usBank;
        if ((flags & 0x80) != 0) {
            usBank = state.usBankAccountFormArguments;
        } else {
            usBank = usBankAccountFormArguments;
        }
        state.getClass();
        // These checks repeat the constructor's, so a null parameter whose bit is clear is
        // rejected here under the same parameter name.
        Intrinsics.checkNotNullParameter(selectedCode, "selectedPaymentMethodCode");
        Intrinsics.checkNotNullParameter(args, "arguments");
        Intrinsics.checkNotNullParameter(elements, "formElements");
        Intrinsics.checkNotNullParameter(usBank, "usBankAccountFormArguments");
        return new PaymentFormState(selectedCode, supported, args, elements, selection, isProcessing, incentive, usBank);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; anything
        // that is not a PaymentFormState, null included, is never equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentFormState)) {
            return false;
        }
        PaymentFormState other = (PaymentFormState) o;
        String otherCode = other.selectedPaymentMethodCode;
        if (!Intrinsics.areEqual(selectedPaymentMethodCode, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportedPaymentMethods, other.supportedPaymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(arguments, other.arguments)) {
            return false;
        }
        if (!Intrinsics.areEqual(formElements, other.formElements)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentSelection, other.paymentSelection)) {
            return false;
        }
        // processing is compared as a primitive; every other field is compared through Intrinsics.areEqual.
        if (processing != other.processing) {
            return false;
        }
        if (!Intrinsics.areEqual(incentive, other.incentive)) {
            return false;
        }
        if (!Intrinsics.areEqual(usBankAccountFormArguments, other.usBankAccountFormArguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, partly through K0_2.g and
        // z.c_2.b. selectedPaymentMethodCode, arguments and usBankAccountFormArguments are
        // dereferenced directly and rely on the constructor's null checks, while a null
        // paymentSelection or incentive adds 0.
        int g = com.google.android.gms.internal.play_billing.K0_2.g(selectedPaymentMethodCode.hashCode() * 31, 31, supportedPaymentMethods);
        int g1 = com.google.android.gms.internal.play_billing.K0_2.g((arguments.hashCode() + g) * 31, 31, formElements);
        p8.t_2 selection = paymentSelection;
        int b = z.c_2.b((g1 + (selection == null ? 0 : selection.hashCode())) * 31, 31, processing);
        p8.e_2 incentiveValue = incentive;
        // Example: with incentive null, partial is b times 31, and the result is that plus the
        // hash of usBankAccountFormArguments.
        int partial = (b + (incentiveValue != null ? incentiveValue.hashCode() : 0)) * 31;
        return usBankAccountFormArguments.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The output starts with "State(" rather than the class name and lists all eight fields in
        // declaration order.
        return "State(selectedPaymentMethodCode=" + selectedPaymentMethodCode + ", supportedPaymentMethods=" + supportedPaymentMethods + ", arguments=" + arguments + ", formElements=" + formElements + ", paymentSelection=" + paymentSelection + ", processing=" + processing + ", incentive=" + incentive + ", usBankAccountFormArguments=" + usBankAccountFormArguments + ")";
    }
}
