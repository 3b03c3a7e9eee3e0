/** Stand-in for the device-fingerprint response: the user's ids and when they were received. */
package analytics;

public final class UserIdentity {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    public UserIdentity(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
}
