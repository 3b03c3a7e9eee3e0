/** Stand-in for the device-fingerprint request's payload: the user's guid and the device's parameters. */
package analytics;

import java.util.Map;

public final class AnalyticsPayload {
    public final String guid;
    public final Map<String, Object> params;

    public AnalyticsPayload(String guid, Map<String, Object> params) {
        this.guid = guid;
        this.params = params;
    }
}
