/*
 * Message value type sent as a list of billingResult and then purchases. toList feeds both equals
 * and hashCode through MessageSupport.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

/** The purchases a user owns, with the call's result; sent as a list of the billing result and the purchases. */
public final class PlatformPurchasesResponse {
    public final PlatformBillingResult billingResult;
    public final List purchases;

    public PlatformPurchasesResponse(PlatformBillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Nulls fail at construction. An empty purchases list is accepted.
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    public static PlatformPurchasesResponse fromList(List list) {
        // Slot 0 must hold a PlatformBillingResult and slot 1 a List, or the casts fail.
        return new PlatformPurchasesResponse((PlatformBillingResult) list.get(0), (List) list.get(1));
    }

    public List<Object> toList() {
        // The purchases list is held by reference, so any mutation of it shows up in equality and
        // hashing.
        return Arrays.asList(billingResult, purchases);
    }

    public boolean equals(Object obj) {
        // Another class never compares equal, even with identical fields.
        return obj != null && obj.getClass().equals(PlatformPurchasesResponse.class) && shared.MessageSupport.deepEquals(toList(), ((PlatformPurchasesResponse) obj).toList());
    }

    public int hashCode() {
        return shared.MessageSupport.deepHash(toList());
    }
}
