/** Stand-in for the bank-connection session's manifest: only its Pane is named, the one pane enum
 * {@link FinancialConnectionsSessionManifest$Pane} under its nested name. */
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest implements PaneName {
}

/** Gives the manifest the member type Pane that the pane enum implements; a nested class of its own would take the enum's
 * binary name. */
interface PaneName {
    interface Pane {
    }
}
