/*
 * Acts as a keyboard-action callback whose behaviour is chosen by the kind number given at
 * construction. Kind 0 clears focus through FocusController.clear. Kinds 1, 3 and any value
 * outside 0 to 4 cast the stored controller to FocusRequester and request focus with both
 * arguments true. Kinds 2 and 4 pass the controller and 1 to a helper from another package. Every
 * branch first rejects a null scope argument and then returns Unit.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import focus.FocusController;
import focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import keyboard.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Negative values and values above 4 fall to the default branch.
     */
    public final int kind;

    public final FocusController focusController;
    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 0: {
                KeyboardActionScope scope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clear(this.focusController);
                return Unit.INSTANCE;
            }
            // This branch, kind 3 and the default branch cast the controller, so they throw
            // ClassCastException if the object given is not also a FocusRequester.
            case 1: {
                KeyboardActionScope scope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusRequester) this.focusController).requestFocus(true, true);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyboardActionScope scope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Kinds 2 and 4 run the same call. Likewise, kinds 1, 3 and the default branch are
                // interchangeable.
                com.google.android.gms.internal.play_billing.h_2.S0(this.focusController, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                KeyboardActionScope scope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusRequester) this.focusController).requestFocus(true, true);
                return Unit.INSTANCE;
            }
            case 4: {
                KeyboardActionScope scope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                com.google.android.gms.internal.play_billing.h_2.S0(this.focusController, 1);
                return Unit.INSTANCE;
            }
            default: {
                KeyboardActionScope scope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusRequester) this.focusController).requestFocus(true, true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * One controller serves whichever branch kind selects, so the caller must match the object's
     * type to the kind it passes.
     */
    public KeyboardActionHandler(FocusController focusController, int n) {
        this.kind = n;
        this.focusController = focusController;
    }
}
