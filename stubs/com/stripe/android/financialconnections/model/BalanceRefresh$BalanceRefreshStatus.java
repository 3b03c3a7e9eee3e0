/** Stand-in for a bank-connection model's enum: its serializer, made by a(); the constants are not named by the code. */
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    ;

    public static kotlinx.serialization.KSerializer<BalanceRefresh$BalanceRefreshStatus> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("BalanceRefresh.BalanceRefreshStatus", values());
    }
}
