/** Stand-in for a bank-connection model's enum: its serializer, made by a(); the constants are not named by the code. */
package com.stripe.android.financialconnections.model;

public enum OwnershipRefresh$Status {
    ;

    public static kotlinx.serialization.KSerializer<OwnershipRefresh$Status> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("OwnershipRefresh.Status", values());
    }
}
