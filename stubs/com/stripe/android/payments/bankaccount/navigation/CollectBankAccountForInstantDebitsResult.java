/** Stand-in for the result of collecting a bank account for instant debits, as its launcher's callback gets it. */
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountForInstantDebitsResult {
}
