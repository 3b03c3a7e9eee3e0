/** Stand-in for the payments SDK's card details of a source: checks, brand, country, expiry, funding, last four digits,
 * 3D Secure status and tokenization method. */
package cards;

import com.stripe.android.model.SourceTypeModel;

/**
 * Unlike the SDK's data class, this stub defines no equals or hashCode, so two cards with equal
 * fields are not equal.
 */
public final class CardSourceDetails {
    public final String addressLine1Check, addressZipCheck, country, cvcCheck, dynamicLast4, last4;
    public final CardBrand brand;
    public final Integer expMonth, expYear;
    public final CardFunding funding;
    public final SourceTypeModel.Card.ThreeDSecureStatus threeDSecureStatus;
    public final TokenizationMethod tokenizationMethod;

    public CardSourceDetails(String addressLine1Check, String addressZipCheck, CardBrand brand, String country, String cvcCheck, String dynamicLast4,
            Integer expMonth, Integer expYear, CardFunding funding, String last4, SourceTypeModel.Card.ThreeDSecureStatus threeDSecureStatus,
            TokenizationMethod tokenizationMethod) {
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.country = country;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureStatus = threeDSecureStatus;
        this.tokenizationMethod = tokenizationMethod;
    }
}
