/*
 * Message value type held as a list of billingResult and then productDetails. fromList and toList
 * keep that order, and equality and hashing go through MessageSupport on that list.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

/** Product details found for a query, with the call's result; sent as a list of the billing result and the productDetails. */
public final class PlatformProductDetailsResponse {
    public final PlatformBillingResult billingResult;
    public final List productDetails;

    public PlatformProductDetailsResponse(PlatformBillingResult billingResult, List productDetails) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Null is rejected for both parts, but the elements inside the list are not checked.
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        this.billingResult = billingResult;
        this.productDetails = productDetails;
    }

    public static PlatformProductDetailsResponse fromList(List list) {
        // The second element is cast only to a raw List, so the types of its elements are checked
        // only when they are read.
        return new PlatformProductDetailsResponse((PlatformBillingResult) list.get(0), (List) list.get(1));
    }

    public List<Object> toList() {
        // The list goes into the message as the same object, so later changes to it show up in
        // toList, equals and hashCode.
        return Arrays.asList(billingResult, productDetails);
    }

    public boolean equals(Object obj) {
        return obj != null && obj.getClass().equals(PlatformProductDetailsResponse.class) && shared.MessageSupport.deepEquals(toList(), ((PlatformProductDetailsResponse) obj).toList());
    }

    public int hashCode() {
        return shared.MessageSupport.deepHash(toList());
    }
}
