/** Stand-in for the payments SDK's text field element: its controller. */
package auth;

public class TextFieldModel {
    public final TextFieldController controller;

    public TextFieldModel(TextFieldController controller) {
        this.controller = controller;
    }
}
