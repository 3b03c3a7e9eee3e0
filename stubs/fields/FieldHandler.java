/** Stand-in for the payments SDK's handler of a form's fields: only its type is named. */
package fields;

public interface FieldHandler {
}
