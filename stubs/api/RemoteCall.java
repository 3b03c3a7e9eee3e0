/** Stand-in for Play services' RemoteCall: a call made on a connected client. */
package api;

public interface RemoteCall {
    void requestLocationUpdates(Object client, Object taskSource);
}
