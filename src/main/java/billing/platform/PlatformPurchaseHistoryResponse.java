/*
 * Message value type sent as a list of billingResult and then purchases. equals and hashCode both
 * work on that list through MessageSupport, so they stay in step with each other.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

/** The purchases a user made, latest per product, with the call's result; sent as a list of the billing result and the purchases. */
public final class PlatformPurchaseHistoryResponse {
    public final PlatformBillingResult billingResult;
    public final List purchases;

    public PlatformPurchaseHistoryResponse(PlatformBillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Both parts must be non-null, but the purchases list may be empty and its elements are
        // not checked.
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    public static PlatformPurchaseHistoryResponse fromList(List list) {
        // Reads slot 0 as the result and slot 1 as a raw List. A missing slot or a wrong type
        // fails here, before the constructor's checks.
        return new PlatformPurchaseHistoryResponse((PlatformBillingResult) list.get(0), (List) list.get(1));
    }

    public List<Object> toList() {
        // Keeps the purchases list itself, so changing it later changes this object's equality and
        // hash.
        return Arrays.asList(billingResult, purchases);
    }

    public boolean equals(Object obj) {
        // Requires the exact class, then compares the two lists element by element.
        return obj != null && obj.getClass().equals(PlatformPurchaseHistoryResponse.class) && shared.MessageSupport.deepEquals(toList(), ((PlatformPurchaseHistoryResponse) obj).toList());
    }

    public int hashCode() {
        return shared.MessageSupport.deepHash(toList());
    }
}
