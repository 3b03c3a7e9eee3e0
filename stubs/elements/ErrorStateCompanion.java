/** Stand-in for the companion of the form field identifier (app.flows.ErrorState): only its type is named; see
 * {@link formelements.ErrorStateCompanion}. */
package elements;

public class ErrorStateCompanion {
}
