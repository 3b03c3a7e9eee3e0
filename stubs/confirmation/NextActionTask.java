/** Stand-in for the coroutine that launches a pending confirmation's next action: hands it to the handler. */
package confirmation;

import kotlin.jvm.functions.Function2;

public final class NextActionTask implements Function2<Object, Object, Object> {
    public final ConfirmationResult result;
    public final ConfirmationHandler handler;

    public NextActionTask(ConfirmationResult result, ConfirmationHandler handler, Object continuation) {
        this.result = result;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.launched = result;
        return kotlin.Unit.INSTANCE;
    }
}
