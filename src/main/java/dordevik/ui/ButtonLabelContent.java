/*
 * Supplies the label inside a button row. An instance with caseIndex 0 shows the owner's primary
 * label, and any other caseIndex shows its secondary label; both go through Texts.label with the
 * remaining arguments fixed.
 */
package dordevik.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.RowContentScope;

import runtime.Composer;

import text.Texts;

public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the label; it is set by the caller, not fixed by the constructor.
     */
    public final int caseIndex;
    public final ScreenModel owner;

    public ButtonLabelContent(ScreenModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        switch (this.caseIndex) {
            case 0: {
                RowContentScope $this$DordeVikButton = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int n = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter($this$DordeVikButton, "$this$DordeVikButton");
                // With mask 17 applied, a value of 16 lets the label skip if the composer is
                // skipping, while 17 or 0 always draws it.
                if ((n & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.label(this.owner.content.primaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                RowContentScope receiver = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$DordeVikButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for every caseIndex other than 0, not only 1.
                    Texts.label(this.owner.content.secondaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
