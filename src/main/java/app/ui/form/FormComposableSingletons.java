/*
 * Both contents refer to the one shared IconDefaults.defaultSpec object, so the primary and
 * secondary inputs get identical content.
 */
package app.ui.form;

/** The form's composable lambdas that capture nothing: the inputs' content is the field icon. */
public final class FormComposableSingletons {
    public static final a0.a_2 primaryContent = app.flows.IconDefaults.defaultSpec;
    public static final a0.a_2 secondaryContent = app.flows.IconDefaults.defaultSpec;

    private FormComposableSingletons() {
    }
}
