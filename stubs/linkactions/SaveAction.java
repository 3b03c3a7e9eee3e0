/** Stand-in for the save-to-link action: it saves (here: answers a saved result at once). */
package linkactions;

import kotlin.jvm.functions.Function1;

public final class SaveAction implements Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;

    public SaveAction(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new link.LinkSaveState(true);
    }
}
