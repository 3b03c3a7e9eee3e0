/** Stand-in for the payments SDK's text field controller: only its type is named. */
package auth;

public class TextFieldController {
}
