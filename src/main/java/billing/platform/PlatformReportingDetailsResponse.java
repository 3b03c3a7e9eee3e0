/*
 * Message value type sent as a list of billingResult and then externalTransactionToken. fromList
 * and toList keep that order, and equals and hashCode both work on the list through
 * MessageSupport, so equal objects always hash alike.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

/** The details to report an alternative-billing transaction with: its external transaction token; sent as a list of the billing result and the externalTransactionToken. */
public final class PlatformReportingDetailsResponse {
    public final PlatformBillingResult billingResult;
    public final String externalTransactionToken;

    public PlatformReportingDetailsResponse(PlatformBillingResult billingResult, String externalTransactionToken) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // The token must be non-null; its content is not checked here.
        Intrinsics.checkNotNullParameter(externalTransactionToken, "externalTransactionToken");
        this.billingResult = billingResult;
        this.externalTransactionToken = externalTransactionToken;
    }

    public static PlatformReportingDetailsResponse fromList(List list) {
        // Slot 0 is cast to the result type and slot 1 to String. A null token read from the list
        // fails the constructor's check rather than being stored.
        return new PlatformReportingDetailsResponse((PlatformBillingResult) list.get(0), (String) list.get(1));
    }

    public List<Object> toList() {
        // Fixed order, result then token, which fromList depends on for a round trip to give back
        // an equal object.
        return Arrays.asList(billingResult, externalTransactionToken);
    }

    public boolean equals(Object obj) {
        // Requires the exact class, then compares both lists through deepEquals.
        return obj != null && obj.getClass().equals(PlatformReportingDetailsResponse.class) && shared.MessageSupport.deepEquals(toList(), ((PlatformReportingDetailsResponse) obj).toList());
    }

    public int hashCode() {
        return shared.MessageSupport.deepHash(toList());
    }
}
