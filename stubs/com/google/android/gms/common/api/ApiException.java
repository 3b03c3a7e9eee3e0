/** Stand-in for Play services' ApiException: a failed call's status. */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null status message shows as "null" in this text, while Play services' ApiException
        // puts an empty string in its place.
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
