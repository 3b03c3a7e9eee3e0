/*
 * Message value type converted to and from a two-element list ordered billingResult, then
 * countryCode. fromList and toList must keep that order, because equals and hashCode both work on
 * toList through shared.MessageSupport.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

/** The billing configuration: the result and the user's billing country code; sent as a list of the billing result and the countryCode. */
public final class PlatformBillingConfigResponse {
    public final PlatformBillingResult billingResult;
    public final String countryCode;

    public PlatformBillingConfigResponse(PlatformBillingResult billingResult, String countryCode) {
        // Nulls are rejected at construction, so both fields are always non-null.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.billingResult = billingResult;
        this.countryCode = countryCode;
    }

    public static PlatformBillingConfigResponse fromList(List list) {
        // Expects at least two elements in that order. A wrong type in either slot fails its cast,
        // and a null in either slot fails the constructor's check.
        return new PlatformBillingConfigResponse((PlatformBillingResult) list.get(0), (String) list.get(1));
    }

    public List<Object> toList() {
        return Arrays.asList(billingResult, countryCode);
    }

    public boolean equals(Object obj) {
        // Only an object of exactly this class can be equal. The two lists are then compared
        // through deepEquals, in step with the deepHash used below.
        return obj != null && obj.getClass().equals(PlatformBillingConfigResponse.class) && shared.MessageSupport.deepEquals(toList(), ((PlatformBillingConfigResponse) obj).toList());
    }

    public int hashCode() {
        return shared.MessageSupport.deepHash(toList());
    }
}
