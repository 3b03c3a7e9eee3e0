/*
 * Draws one frame of an animated content switch for a LoadState. While Loading it shows a progress
 * indicator. Once Completed it launches a completion effect and shows an icon. For Idle or null it
 * shows nothing. INSTANCE is one shared instance with no fields. Each call casts its four
 * arguments and returns Unit. Each branch opens and closes its own replace group under a different
 * key, so the composer can tell the branches apart when the state type changes.
 */
package app.payment.ui;

import animation.ContentScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import collections.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import material.ColorPalette;
import material.Icons;
import material.Palettes;
import painting.Painter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import status.Completed;
import status.Idle;
import status.LoadState;
import status.Loading;
import ui.EmptyModifier;

public final class AnimatedContentLambda
        implements Function4<Object, Object, Object, Object, Object> {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope)scopeArg;
        LoadState state = (LoadState)stateArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        boolean loading = state instanceof Loading;
        EmptyModifier root = EmptyModifier.INSTANCE;
        if (loading) {
            composer.startReplaceGroup(1403674889);
            long color = ((ColorPalette)composer.consume(Palettes.LOCAL)).primary();
            float strokeWidth = com.bumptech.glide.d_2.E(2131166067, composer);
            Widgets.progressIndicator(androidx.compose.foundation.layout.c_2.i(root, 48), color, strokeWidth, 0L, 0, composer, 6, 24);
            composer.end(false);
        } else if (state instanceof Completed) {
            composer.startReplaceGroup(1403994127);
            composer.startReplaceGroup(2123501327);
            // Rebuild the effect when the caller's bits for state read 0x20, or when those bits
            // are neither 0x10 nor 0x20 and composer.changed(state) reports a change. For example,
            // changed 0x20 forces it without asking the composer. Changed 0 gives 0x30 after the
            // xor, so the composer is asked. Changed 0x10 gives 0x20 after the xor and fails the
            // second test, so nothing is rebuilt.
            int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(state) || (changed & 0x30) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // An EMPTY slot means first composition. Otherwise the stored CompletionEffect is
            // reused, so the same effect object goes to launchedEffect while state stays equal.
            if (invalid != 0 || cached == ComposerDefaults.EMPTY) {
                cached = new CompletionEffect(state, null);
                composer.updateRememberedValue(cached);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>)cached;
            // Closes only the inner remember group. The outer group opened for Completed stays
            // open until the icon is drawn.
            composer.end(false);
            ComposeUtils.launchedEffect(composer, effect, state);
            Painter painter = com.bumptech.glide.c_2.M(2131231108, composer);
            long color = ((ColorPalette)composer.consume(Palettes.LOCAL)).primary();
            Icons.icon(painter, null, androidx.compose.foundation.layout.c_2.i(root, 48), color, composer, 432, 0);
            composer.end(false);
        } else {
            // Any LoadState other than Loading, Completed, Idle or null throws NoWhenBranchMatchedException.
            // A new subtype needs its own branch above.
            if (state != null && !(state instanceof Idle)) {
                // The group is opened and closed before the throw so the composer's group nesting
                // stays balanced.
                composer.startReplaceGroup(2123488073);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Idle and null share this empty group, so no content is emitted for them.
            composer.startReplaceGroup(2123518071);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
