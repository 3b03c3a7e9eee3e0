/** Stand-in for the payments SDK's analytics events that the card scan reports. */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable
}
