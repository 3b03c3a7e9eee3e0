/*
 * Value holder for one required product id; equality and hashing depend only on that id and on the
 * exact class.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformUnfetchedProduct {
    public final String productId;

    public PlatformUnfetchedProduct(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        // Null or an object of any other class is unequal, whatever its product id.
        if (obj == null || !obj.getClass().equals(PlatformUnfetchedProduct.class)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        PlatformUnfetchedProduct platformUnfetchedProduct = (PlatformUnfetchedProduct) obj;
        boolean equals = shared.MessageSupport.deepEquals(this.productId, platformUnfetchedProduct.productId);
        return equals;
    }

    public final int hashCode() {
        // The class hash times 31 plus the id's deepHash, matching the single field that equals
        // compares.
        return shared.MessageSupport.deepHash(this.productId) + (PlatformUnfetchedProduct.class.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlatformUnfetchedProduct(productId=");
        return text.StringBuilders.finish(sb2, this.productId, ")");
    }
}
