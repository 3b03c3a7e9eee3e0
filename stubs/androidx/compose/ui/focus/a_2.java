/** Stand-in for Compose's focusRequester modifier (an element that carries its requester) and onFocusChanged ({@code c}). */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 implements ui.ModifierChain {
    public final focus.FocusRequester requester;

    private a_2(focus.FocusRequester requester) {
        this.requester = requester;
    }

    public static ui.ModifierChain b(e0.l modifier, focus.FocusRequester requester) {
        return modifier.then(new a_2(requester));
    }

    /** onFocusChanged: an element that hands each focus state to its callback. */
    public static ui.ModifierChain c(e0.l modifier, Function1<Object, Object> onChanged) {
        return modifier.then(new FocusChanged(onChanged));
    }

    public record FocusChanged(Function1<Object, Object> onChanged) implements ui.ModifierChain {
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
