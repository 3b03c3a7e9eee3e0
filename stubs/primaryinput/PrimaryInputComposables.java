/** Stand-in for the payments SDK's primary input: shows it with its IME action, and its content inside it. */
package primaryinput;

import app.flows.FieldModifier;

public final class PrimaryInputComposables {
    private PrimaryInputComposables() {
    }

    public static void primaryInput(boolean enabled, FieldModifier state, Object label, Object placeholder, boolean readOnly,
            boolean singleLine, i0.m focus, a0.a_2 content, int imeAction, S.p_2 composer, int changed, int defaults) {
        composer.within(composer.emit("primary input", null).enabled(enabled).attr("imeAction", imeAction), () -> content.invoke(composer, 0));
    }
}
