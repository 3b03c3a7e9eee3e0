/** Stand-in for Compose's text layout result of a text field; the commands here do not read it. */
package textinput;

public final class LayoutResultProxy {
}
