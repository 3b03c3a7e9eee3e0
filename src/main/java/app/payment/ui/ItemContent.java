/*
 * Three-argument composable content shared by a top-bar navigation button and a lazy-list save
 * toggle, with kind picking between them. Each branch checks that its receiver scope is non-null
 * and skips when the composer allows it. Otherwise it renders using content and showNavIcon.
 */
package app.payment.ui;

import appbar.BarScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import composelambdas.ComposedContent;
import composelambdas.ContentFactory;
import kotlin.jvm.internal.Intrinsics;
import material.NavButton;
import runtime.UiComposer;
import settingsui.SaveToggle;

/**
 * Which constructor runs sets kind: a Function0 gives kind 0, the top-bar navigation button,
 * and a Function1 gives kind 1, the list-item save toggle. content is later cast back to that
 * same type.
 */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.Function<Object> content;
    public final boolean showNavIcon;

    public ItemContent(Function1<Object, Object> modifier, boolean showNavIcon) {
        this.kind = 1;
        this.showNavIcon = showNavIcon;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                BarScope topAppBar = (BarScope) scopeArg;
                UiComposer state = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // This is the skip test on the changed flags. Flags 16 gives 16 & 17 = 16, so the
                // group is skipped if the composer is skipping. Flags 17 gives 17, so the content
                // always renders.
                if ((flags & 17) == 16 && state.isSkipping()) {
                    state.skipGroup();
                } else {
                    // showNavIcon becomes IconLabelContent.dark, so it decides which icon and
                    // description the button shows. The icon content is remembered under a fixed
                    // key.
                    ComposedContent iconContent = ContentFactory.remember(782248533, state, new IconLabelContent(this.showNavIcon));
                    NavButton.show((Function0<Object>) this.content, null, false, null, iconContent, state, 24576, 14);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here and expects the lazy item scope type as its
                // first argument.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer state2 = (UiComposer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 17) == 16 && state2.isSkipping()) {
                    state2.skipGroup();
                } else {
                    Function1<Object, Object> content = (Function1<Object, Object>) this.content;
                    // showNavIcon goes straight to SaveToggle.render as its first argument, with
                    // content as the second.
                    SaveToggle.render(this.showNavIcon, content, state2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public ItemContent(Function0<Object> lambda, boolean showNavIcon) {
        this.kind = 0;
        this.content = lambda;
        this.showNavIcon = showNavIcon;
    }
}
