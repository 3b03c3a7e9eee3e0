/*
 * Message value type for the outcome of one billing call, held as a list of responseCode and then
 * debugMessage. equals and hashCode compare those lists.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;

/** The outcome of a billing call: its response code and debug message; sent as a list of the two. */
public final class PlatformBillingResult {
    public final long responseCode;
    public final String debugMessage;

    public PlatformBillingResult(long responseCode, String debugMessage) {
        Intrinsics.checkNotNullParameter(debugMessage, "debugMessage");
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public static PlatformBillingResult fromList(List list) {
        // The code is read as any Number and widened with longValue, so an Integer 3 in the list
        // becomes 3L.
        return new PlatformBillingResult(((Number) list.get(0)).longValue(), (String) list.get(1));
    }

    public List<Object> toList() {
        // responseCode is boxed as a Long here, so a round trip through fromList gives back an
        // equal object.
        return Arrays.asList(responseCode, debugMessage);
    }

    public boolean equals(Object obj) {
        return obj != null && obj.getClass().equals(PlatformBillingResult.class) && shared.MessageSupport.deepEquals(toList(), ((PlatformBillingResult) obj).toList());
    }

    public int hashCode() {
        return shared.MessageSupport.deepHash(toList());
    }
}
