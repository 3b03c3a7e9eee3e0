/** Stand-in for the payments SDK's primary button view: only its static field that the code reads. */
package com.stripe.android.paymentsheet.ui;

public final class PrimaryButton {
    public static int B;
}
