/*
 * Value record for one product in a user-choice purchase: a required id, an optional offer token
 * and an optional PlatformProductType. equals and hashCode cover all three fields and require the
 * exact same class.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformUserChoiceProduct {
    public final String id;
    public final String offerToken;
    public final PlatformProductType type;

    /**
     * Only id is checked; a null id throws before anything is stored.
     */
    public PlatformUserChoiceProduct(String id, String offerToken, PlatformProductType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.offerToken = offerToken;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (obj == null || !obj.getClass().equals(PlatformUserChoiceProduct.class)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        PlatformUserChoiceProduct platformUserChoiceProduct = (PlatformUserChoiceProduct) obj;
        return shared.MessageSupport.deepEquals(this.id, platformUserChoiceProduct.id) && shared.MessageSupport.deepEquals(this.offerToken, platformUserChoiceProduct.offerToken) && shared.MessageSupport.deepEquals(this.type, platformUserChoiceProduct.type);
    }

    public final int hashCode() {
        // Hash order is class, id and offerToken through HashSteps.combine, then the type's
        // deepHash added last, so it covers the same three fields that equals compares.
        return shared.MessageSupport.deepHash(this.type) + hashing.HashSteps.combine(hashing.HashSteps.combine(PlatformUserChoiceProduct.class.hashCode() * 31, 31, this.id), 31, this.offerToken);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlatformUserChoiceProduct(id=");
        sb2.append(this.id);
        sb2.append(", offerToken=");
        sb2.append(this.offerToken);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(")");
        return sb2.toString();
    }
}
