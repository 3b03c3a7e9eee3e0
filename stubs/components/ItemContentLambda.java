/** Stand-in for the search list's "search more" action: it moves focus to the search field. */
package components;

public final class ItemContentLambda implements app.payment.ui.SectionState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final focus.StateHolder focus;
    public final lazy.PagingState listState;
    public final int kind;

    public ItemContentLambda(kotlinx.coroutines.CoroutineScope scope, focus.StateHolder focus, lazy.PagingState listState, int kind) {
        this.scope = scope;
        this.focus = focus;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.requestFocus(false, false);
        return kotlin.Unit.INSTANCE;
    }
}
