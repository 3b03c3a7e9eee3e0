/** Stand-in for a form section's controller: the action that focuses it. */
package sections;

public interface SectionController extends app.flows.FieldController {
    ja.a_2 focusAction();
}
