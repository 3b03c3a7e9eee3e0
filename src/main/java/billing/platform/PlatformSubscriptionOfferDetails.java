/*
 * Immutable value record for one subscription offer: base plan id, optional offer id, offer token,
 * tags, pricing phases and installment details. The constructor rejects a null basePlanId,
 * offerToken or offerTags. equals and hashCode both use all six fields through
 * shared.MessageSupport, and toString prints them in declaration order.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlatformSubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final List<String> offerTags;
    public final List pricingPhases;
    public final PlatformInstallmentPlanDetails installmentPlanDetails;

    /**
     * offerId, pricingPhases and installmentPlanDetails may be null; a null in any checked
     * argument throws before any field is assigned.
     */
    public PlatformSubscriptionOfferDetails(String basePlanId, String offerId, String offerToken, List<String> offerTags, List pricingPhases, PlatformInstallmentPlanDetails installmentPlanDetails) {
        Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        Intrinsics.checkNotNullParameter(offerTags, "offerTags");
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.pricingPhases = pricingPhases;
        this.installmentPlanDetails = installmentPlanDetails;
    }

    public final boolean equals(Object obj) {
        // Null or an object of any other class is unequal; the class test runs even before the
        // identity shortcut.
        if (obj == null || !obj.getClass().equals(PlatformSubscriptionOfferDetails.class)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        PlatformSubscriptionOfferDetails platformSubscriptionOfferDetails = (PlatformSubscriptionOfferDetails) obj;
        return shared.MessageSupport.deepEquals(this.basePlanId, platformSubscriptionOfferDetails.basePlanId) && shared.MessageSupport.deepEquals(this.offerId, platformSubscriptionOfferDetails.offerId) && shared.MessageSupport.deepEquals(this.offerToken, platformSubscriptionOfferDetails.offerToken) && shared.MessageSupport.deepEquals(this.offerTags, platformSubscriptionOfferDetails.offerTags) && shared.MessageSupport.deepEquals(this.pricingPhases, platformSubscriptionOfferDetails.pricingPhases) && shared.MessageSupport.deepEquals(this.installmentPlanDetails, platformSubscriptionOfferDetails.installmentPlanDetails);
    }

    public final int hashCode() {
        // The three strings are folded by HashSteps.combine from a seed of the class hash times
        // 31; then each of the offerTags, pricingPhases and installmentPlanDetails deepHash values
        // is added, with the total multiplied by 31 between additions. Any field added to equals
        // must be added here too, or equal objects could hash differently.
        return shared.MessageSupport.deepHash(this.installmentPlanDetails) + ((shared.MessageSupport.deepHash(this.pricingPhases) + ((shared.MessageSupport.deepHash(this.offerTags) + hashing.HashSteps.combine(hashing.HashSteps.combine(hashing.HashSteps.combine(PlatformSubscriptionOfferDetails.class.hashCode() * 31, 31, this.basePlanId), 31, this.offerId), 31, this.offerToken)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlatformSubscriptionOfferDetails(basePlanId=");
        sb2.append(this.basePlanId);
        sb2.append(", offerId=");
        sb2.append(this.offerId);
        sb2.append(", offerToken=");
        sb2.append(this.offerToken);
        sb2.append(", offerTags=");
        sb2.append(this.offerTags);
        sb2.append(", pricingPhases=");
        sb2.append(this.pricingPhases);
        sb2.append(", installmentPlanDetails=");
        sb2.append(this.installmentPlanDetails);
        sb2.append(")");
        return sb2.toString();
    }
}
