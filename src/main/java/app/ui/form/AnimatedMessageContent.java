/*
 * Draws one error-message line as a three-argument content callback. The captured MessageText is
 * resolved against the Resources of the Context read from the composer and handed to
 * TextComposables.messageText with a full-width modifier. The variant field picks a branch, but
 * the 0 branch and the default branch run identical steps, so every variant value draws the same
 * output.
 */
package app.ui.form;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.TextComposables;
import text.MessageText;
import kotlin.jvm.functions.Function3;

public final class AnimatedMessageContent implements Function3<Object, Object, Object, Object> {
    /**
     * Any int is accepted: 0 takes the first case, and every other value, such as 1 or 7, takes
     * the default case.
     */
    public final int variant;
    public final MessageText $errorMessage;

    public AnimatedMessageContent(MessageText errorMessage, int variant) {
        this.variant = variant;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                z.q_2 animatedVisibilityScope = (z.q_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MessageText messageText = this.$errorMessage;
                String str;
                // Resources are looked up only when there is a message to resolve, so a null
                // message never touches the Context.
                if (messageText == null) {
                    str = null;
                } else {
                    Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    str = messageText.resolve(resources);
                }
                // An absent or unresolved message falls back to "", so the text composable is
                // still emitted and keeps its full-width slot even when empty.
                TextComposables.messageText(str == null ? "" : str, androidx.compose.foundation.layout.c_2.e(e0.i.a, 1.0f), null, composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.q_2 animatedVisibilityScope = (z.q_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MessageText messageText = this.$errorMessage;
                String str;
                if (messageText == null) {
                    str = null;
                } else {
                    Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    str = messageText.resolve(resources);
                }
                TextComposables.messageText(str == null ? "" : str, androidx.compose.foundation.layout.c_2.e(e0.i.a, 1.0f), null, composer, 48);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
