/** Stand-in for the payments SDK's section element: its fields' controller. */
package elements;

public class SectionElement extends formelements.FormElement {
    public final SectionFieldsController fieldsController;

    public SectionElement(app.flows.ErrorState identifier, SectionFieldsController fieldsController) {
        super(identifier);
        this.fieldsController = fieldsController;
    }
}
