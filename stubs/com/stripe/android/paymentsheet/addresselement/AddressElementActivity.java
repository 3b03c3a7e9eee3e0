/** Stand-in for the address element's activity: handed to its screens' contents, it finishes with the address result. */
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    /** The extra of the result intent that holds the address result. */
    public static final String EXTRA_RESULT = "address_result";

    public void finishWith(i8.s_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra(EXTRA_RESULT, result));
        finish();
    }
}
