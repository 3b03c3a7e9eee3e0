/** Stand-in for Play services' RemoteCall: a call made on the bound service, completing its task. */
package apicall;

public interface ApiCallback {
    void dispatch(Object service, Object callback);
}
