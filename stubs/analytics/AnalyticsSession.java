/** Stand-in for the payments SDK's analytics session: the id every event is sent with. */
package analytics;

public final class AnalyticsSession {
    public static java.util.UUID sessionId = java.util.UUID.randomUUID();

    private AnalyticsSession() {
    }
}
