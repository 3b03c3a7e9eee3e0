/*
 * Draws the primary button's inner content. content hands the state's processing flag to a lambda
 * that picks the text, the spinner or the done icon, and doneIcon calls onDone only once.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

/** The primary button's content: its text, or while processing a spinner, or once done the done icon. */
public final class PrimaryButtonComposables {
    private PrimaryButtonComposables() {
    }

    /** Shows the state's content (the target state: nothing is animated); done picks the done icon over the spinner. */
    public static void content(String label, PrimaryButtonContentState state, boolean done, boolean locked, Function0<Object> onDone, S.p_2 composer, int changed) {
        // Only state.processing goes in as the target value, so the final state is drawn directly.
        new ComposableLambda(done, onDone, state, label, locked).invoke(state.processing, composer, 0);
    }

    /** The done icon; onDone runs once, when it is first shown. */
    public static void doneIcon(Function0<Object> onDone, S.p_2 composer, int changed) {
        N.T0_2.a(com.bumptech.glide.c_2.M(R.drawable.ic_done, composer), null, e0.i.a, k0.r_2.e, composer, 0, 0);
        // A replaceable group with a remembered flag limits onDone to the first composition that
        // shows the icon.
        composer.startReplaceableGroup(1);
        // The first pass finds S.l.a, stores TRUE and only then calls onDone; later recompositions
        // find TRUE and skip the call.
        if (composer.rememberedValue() == S.l.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            onDone.invoke();
        }
        // Closes the group opened above; the start and end calls must stay paired.
        composer.end(false);
    }

    /** The processing spinner. */
    public static void spinner(Function0<Object> onDone, S.p_2 composer, int changed) {
        collections.Widgets.progressIndicator(e0.i.a, k0.r_2.e, 2, 0L, 0, composer, 0, 0);
    }

    /** The button's text. */
    public static void text(String text, boolean isDefault, boolean locked, S.p_2 composer, int changed) {
        com.bumptech.glide.d_2.g(text, e0.i.a, composer, 0, 0);
    }
}
