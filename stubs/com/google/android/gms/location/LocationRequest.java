/** Stand-in for Play services' LocationRequest: the request is handed to the service as it is. */
package com.google.android.gms.location;

public final class LocationRequest {
}
