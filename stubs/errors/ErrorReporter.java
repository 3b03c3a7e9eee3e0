/** Stand-in for the payments SDK's error reporter. */
package errors;

public interface ErrorReporter {
}
