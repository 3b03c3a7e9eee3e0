/** Stand-in for the payments SDK's primary fields section: shows its mode and restarts with its lambda. */
package components;

import app.flows.FieldModifier;
import app.ui.form.FormDelegateLambda;
import fields.FieldEntry;
import fields.FieldHandler;
import fields.FieldLayout;
import fields.FieldSettings;
import modes.FormMode;

public final class FormComposables3 {
    private FormComposables3() {
    }

    public static void primaryFieldsSection(boolean isFirst, FormMode mode, boolean isLast, boolean hasErrors, FieldEntry message,
            FieldEntry fieldValue, FieldModifier state, FieldSettings confirm, FieldHandler handler, FieldLayout layout, S.p_2 composer,
            int changed) {
        composer.shown("primary fields section", null, new FormDelegateLambda(isFirst, mode, isLast, hasErrors, message, fieldValue,
                state, confirm, handler, layout, changed)).attr("mode", mode);
    }
}
