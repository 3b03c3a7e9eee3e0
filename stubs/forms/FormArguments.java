/** Stand-in for the payments SDK's form arguments: the initial values of its fields. */
package forms;

public final class FormArguments {
    public final formvalues.FormInitialValues initialValues;
    public unnamed.FormLayout layout;

    public FormArguments(formvalues.FormInitialValues initialValues) {
        this.initialValues = initialValues;
    }
}
