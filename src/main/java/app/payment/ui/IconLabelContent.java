/*
 * Composable content that shows one icon, tinted with the theme's iconColor. The dark flag chooses
 * both the drawable and its description string.
 */
package app.payment.ui;

import kotlin.Unit;
import composables.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import material.IconContent;
import runtime.UiComposer;
import theme.ThemeAccessor;

public final class IconLabelContent implements Function2<Object, Object, Object> {
    public final boolean dark;

    public IconLabelContent(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            boolean dark = this.dark;
            IconContent.show(com.bumptech.glide.c_2.M(dark ? 2131231104 : 2131231075, composer), ComposeHelpers.loadString(dark ? 2131952139 : 2131951945, composer), null, ThemeAccessor.colors(composer).iconColor, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
