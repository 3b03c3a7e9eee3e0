/** Stand-in for the payments SDK's form metadata: only its type is named. */
package forms;

public final class FormMetadata {
}
