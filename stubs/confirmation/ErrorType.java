/** Stand-in for the kind of a confirmation error. */
package confirmation;

public final class ErrorType {
}
