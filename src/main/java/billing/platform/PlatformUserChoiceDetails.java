/*
 * Value record for one user-choice purchase: an original external transaction id, an external
 * transaction token and the products involved. No argument is null-checked, so any of the three
 * may be null. equals, hashCode and toString each use all three fields.
 */
package billing.platform;

import java.util.List;

public final class PlatformUserChoiceDetails {
    public final String originalExternalTransactionId;
    public final String externalTransactionToken;
    public final List<PlatformUserChoiceProduct> products;

    /**
     * Unlike the sibling records, nothing is validated here; a null products list is stored as is.
     */
    public PlatformUserChoiceDetails(String originalExternalTransactionId, String externalTransactionToken, List<PlatformUserChoiceProduct> products) {
        this.originalExternalTransactionId = originalExternalTransactionId;
        this.externalTransactionToken = externalTransactionToken;
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (obj == null || !obj.getClass().equals(PlatformUserChoiceDetails.class)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        PlatformUserChoiceDetails platformUserChoiceDetails = (PlatformUserChoiceDetails) obj;
        return shared.MessageSupport.deepEquals(this.originalExternalTransactionId, platformUserChoiceDetails.originalExternalTransactionId) && shared.MessageSupport.deepEquals(this.externalTransactionToken, platformUserChoiceDetails.externalTransactionToken) && shared.MessageSupport.deepEquals(this.products, platformUserChoiceDetails.products);
    }

    public final int hashCode() {
        // The two ids are combined via HashSteps.combine from the class hash times 31, and the
        // products' deepHash is added last without a further multiply.
        return shared.MessageSupport.deepHash(this.products) + hashing.HashSteps.combine(hashing.HashSteps.combine(PlatformUserChoiceDetails.class.hashCode() * 31, 31, this.originalExternalTransactionId), 31, this.externalTransactionToken);
    }

    public final String toString() {
        // Prints as PlatformUserChoiceDetails(originalExternalTransactionId=...,
        // externalTransactionToken=..., products=...); a null field appears as the text null.
        StringBuilder sb2 = new StringBuilder("PlatformUserChoiceDetails(originalExternalTransactionId=");
        sb2.append(this.originalExternalTransactionId);
        sb2.append(", externalTransactionToken=");
        sb2.append(this.externalTransactionToken);
        sb2.append(", products=");
        sb2.append(this.products);
        sb2.append(")");
        return sb2.toString();
    }
}
