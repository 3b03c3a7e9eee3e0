/** Stand-in for the result of collecting a bank account, as the bank-account launcher's callback gets it. */
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountResultInternal {
}
