/** Stand-in for the coroutine that launches a pending confirmation's next action: hands it to the handler. */
package confirmation;

public final class NextActionTask implements ja.e_2 {
    public final ConfirmationResult result;
    public final ConfirmationHandler handler;

    public NextActionTask(ConfirmationResult result, ConfirmationHandler handler, Object continuation) {
        this.result = result;
        this.handler = handler;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        handler.launched = result;
        return kotlin.Unit.INSTANCE;
    }
}
