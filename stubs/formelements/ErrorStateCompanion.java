/** Stand-in for the companion of the form field identifier ({@link app.flows.ErrorState#Companion}): only its type is named. */
package formelements;

public final class ErrorStateCompanion extends elements.ErrorStateCompanion {
}
