/** Stand-in for Play services' older location request options; of its request, client list, flags and expiry, the request is kept. */
package locating;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

public final class RequestOptions {
    public final LocationRequest request;

    public RequestOptions(LocationRequest request, List<Object> clients, boolean hideFromAppOps, boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long expirationMillis) {
        this.request = request;
    }
}
