/** Stand-in for the payments SDK's event reporter. */
package reporting;

public interface EventReporter {
}
