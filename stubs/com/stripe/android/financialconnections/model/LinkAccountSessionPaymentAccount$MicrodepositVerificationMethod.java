/** Stand-in for a bank-connection model's enum: its serializer, made by a(); the constants are not named by the code. */
package com.stripe.android.financialconnections.model;

public enum LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod {
    ;

    public static kotlinx.serialization.KSerializer<LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod", values());
    }
}
