/*
 * A click action that opens the address autocomplete.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** A click action chosen by kind; kind 24 opens the address type's autocomplete. */
public final class ClickDispatchLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ClickDispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Target is cast to AutocompleteAddressType whatever kind holds, and the result of its
        // onNavigation is returned.
        return ((autocomplete.AutocompleteAddressType) target).onNavigation.invoke();
    }
}
