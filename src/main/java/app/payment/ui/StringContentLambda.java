/*
 * Renders a captured text inside composition, acting as a two-argument function of composer and
 * changed flags. The constructor's kind picks the rendering: a text label, a section header
 * without or with a modifier, a call to d_2.g, or a caption for any kind above 3. Each branch
 * first checks whether the whole group may be skipped, and each returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;

/** Composable content that shows a captured text; {@code kind} selects how it is shown. */
public final class StringContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    /**
     * kind is not validated; any value other than 0 to 3 selects the caption branch.
     */
    public StringContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p0;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. Flags 6 give 6 & 3 = 2 and may skip; flags 1 give 1 and always render.
                // The same test guards every branch.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    common.TextLabels.render(this.text, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Section header with no modifier.
                    sectionui.FormComposables.sectionHeader(this.text, null, false, composer2, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    com.bumptech.glide.d_2.g(this.text, null, composer3, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer4 = (runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 differs from kind 1 only by passing this modifier and different flag
                    // arguments to the header.
                    modifiers.UiModifier modifier = androidx.compose.foundation.layout.a_2.n(modifiers.EmptyModifier.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14);
                    sectionui.FormComposables.sectionHeader(this.text, modifier, false, composer4, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind outside 0 to 3 renders the text as a caption.
            default: {
                runtime.Composer composer5 = (runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    formui.FormComposables3.caption(this.text, null, false, composer5, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
