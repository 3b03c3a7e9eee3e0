/** Stand-in for Compose's focusRequester modifier: an element that carries its requester. */
package androidx.compose.ui.focus;

public final class a_2 implements ui.ModifierChain {
    public final focus.FocusRequester requester;

    private a_2(focus.FocusRequester requester) {
        this.requester = requester;
    }

    public static ui.ModifierChain b(e0.l modifier, focus.FocusRequester requester) {
        return modifier.then(new a_2(requester));
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
