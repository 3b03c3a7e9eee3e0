/** Stand-in for the payments SDK's settings of a form's fields: only its type is named. */
package fields;

public interface FieldSettings {
}
