/** Stand-in for the address element's activity: only handed to its screens' contents here. */
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
