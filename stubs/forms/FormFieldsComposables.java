/** Stand-in for the payments UI's loading placeholder composable: shows a placeholder with its modifier. */
package forms;

public final class FormFieldsComposables {
    private FormFieldsComposables() {
    }

    public static void placeholder(e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("placeholder", modifier);
    }
}
