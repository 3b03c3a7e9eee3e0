/** Stand-in for the link account's handler: a confirmation keeps the parameters it was given. */
package links;

import kotlin.coroutines.Continuation;
import model.ConfirmParams;

public class LinkHandler {
    public ConfirmParams confirmed;

    /** Suspending in form; it never waits here, so it answers Unit directly. */
    public static Object confirm(LinkHandler handler, ConfirmParams params, Continuation continuation) {
        handler.confirmed = params;
        return kotlin.Unit.INSTANCE;
    }
}
