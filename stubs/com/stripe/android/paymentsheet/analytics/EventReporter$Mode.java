/** Stand-in for the payments SDK's sheet mode in analytics event names. */
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    complete,
    custom
}
