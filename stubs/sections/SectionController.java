/** Stand-in for a form section's controller: the action that focuses it. */
package sections;

import kotlin.jvm.functions.Function0;

public interface SectionController extends app.flows.FieldController {
    Function0<Object> focusAction();
}
