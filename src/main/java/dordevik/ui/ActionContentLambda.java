/*
 * Holds the arguments for one of two composable calls and, when invoked with a Composer and a
 * changed mask, either skips the group or forwards the stored values to that call. The constructor
 * used fixes caseIndex, and invoke relies on it to cast state and onAction back to the types that
 * constructor accepted, so the two must change together.
 */
package dordevik.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import model.ActionPane;

import pane.LoadState;

import paneui.ActionComposables;

import runtime.Composer;

/**
 * Two composable bodies are chosen by the constructor. In case 0, state is a ScreenModel and
 * onAction a Function1. In case 1, they are a LoadState and an ActionPane.
 */
public final class ActionContentLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 like 1.
     */
    public final int caseIndex;
    public final Function0<Object> onPrimary;
    public final Function0<Object> onSecondary;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Object state;
    public final Object onAction;

    public ActionContentLambda(ScreenModel state, Function1<Object, Object> onAction, boolean isLoading, boolean isEnabled, Function0<Object> onPrimary, Function0<Object> onSecondary) {
        this.caseIndex = 0;
        this.state = state;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    public ActionContentLambda(Function0<Object> onPrimary, Function0<Object> onSecondary, LoadState state, ActionPane onAction, boolean isLoading, boolean isEnabled) {
        this.caseIndex = 1;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.state = state;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Both branches skip when the low two bits of the mask equal 2 and the composer is
        // skipping: a mask of 2 may skip, while 0, 1 or 3 always recomposes.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0<Object> secondary = this.onSecondary;
                    com.bumptech.glide.d_2.l((ScreenModel) this.state, (Function1<Object, Object>) this.onAction, this.isLoading, this.isEnabled, this.onPrimary, secondary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                if (!(($changed & 3) == 2 && composer.isSkipping())) {
                    ActionPane onAction_ = (ActionPane) this.onAction;
                    boolean loading_ = this.isLoading;
                    // Unlike case 0, the two callbacks come first here and the two flags follow
                    // the state and pane; the final argument is 4096 instead of 0.
                    ActionComposables.actionContent(this.onPrimary, this.onSecondary, (LoadState) this.state, onAction_, loading_, this.isEnabled, composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
