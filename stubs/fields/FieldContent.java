/** Stand-in for the payments SDK's content of a form field: only its type is named. */
package fields;

public interface FieldContent {
}
