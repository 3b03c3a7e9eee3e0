/** Stand-in for a bank-connection model's enum: its serializer, made by a(); the constants are not named by the code. */
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    ;

    public static kotlinx.serialization.KSerializer<Balance$Type> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("Balance.Type", values());
    }
}
