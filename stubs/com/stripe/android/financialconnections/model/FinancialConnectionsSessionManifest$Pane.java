/** Stand-in for the bank-connection flow's panes (screens), also named FinancialConnectionsSessionManifest.Pane. */
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane implements FinancialConnectionsSessionManifest.Pane {
    ACCOUNT_PICKER,
    CONSENT
}
