/** Stand-in for Play services' older location request options: the request, client list, flags and expiry. */
package locating;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

public final class RequestOptions {
    public final LocationRequest request;
    public final List<Object> clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final boolean bypass;
    public final long expirationMillis;

    public RequestOptions(LocationRequest request, List<Object> clients, boolean hideFromAppOps, boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long expirationMillis) {
        this.request = request;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.bypass = bypass;
        this.expirationMillis = expirationMillis;
    }
}
