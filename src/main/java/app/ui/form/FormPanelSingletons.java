/*
 * Holds one content built once when the class loads and shared by every caller. Each call emits a
 * spacer node, whose second argument comes from a call with 16, and returns Unit.
 */
package app.ui.form;

import kotlin.jvm.functions.Function3;

/** The form panel's composable lambdas that capture nothing: the remaining-fields block, a spacer below the fields. */
public final class FormPanelSingletons {
    public static final a0.a_2 remainingFieldsContent = new a0.a_2(-1043178212, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((S.p_2) composer).emit("spacer", androidx.compose.foundation.layout.c_2.f(e0.i.a, 16));
        return kotlin.Unit.INSTANCE;
    }, false);

    private FormPanelSingletons() {
    }
}
