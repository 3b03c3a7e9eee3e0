/** Stand-in for the save-to-link action: it saves (here: answers a saved result at once). */
package linkactions;

public final class SaveAction implements ja.c_2 {
    public final Object viewModel;
    public final int kind;

    public SaveAction(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        return new link.LinkSaveState(true);
    }
}
