/** Stand-in for Play services' connected location client: the service's features, its registrations, and the service. */
package locating;

import features.Feature;
import java.util.HashMap;
import java.util.Map;

public final class LocationClient {
    public final Map<Object, Object> registrations = new HashMap<>();
    private final Feature[] features;
    private final LocationService service;

    public LocationClient(Feature[] features, LocationService service) {
        this.features = features;
        this.service = service;
    }

    public Feature[] getFeatures() {
        return features;
    }

    public LocationService getService() {
        return service;
    }
}
