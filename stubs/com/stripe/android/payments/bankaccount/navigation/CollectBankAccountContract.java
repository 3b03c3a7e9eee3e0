/** Stand-in for the bank-account collector's activity-result contract; its intent and result lie with the collector. */
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
}
