/** Stand-in for Play services' location callback holder: the registration that updates go to. */
package locating;

import handlers.ListenerRegistration;

public final class CallbackHolder {
    public final ListenerRegistration registration;

    public CallbackHolder(ListenerRegistration registration) {
        this.registration = registration;
    }
}
