/** Stand-in for the payments SDK's text field state: only its type is named. */
package fields;

public class FieldState {
}
