/** Stand-in for the device-fingerprint response parser. */
package parsing;

public interface PayloadProvider {
    analytics.UserIdentity parseIdentity(org.json.JSONObject response);
}
