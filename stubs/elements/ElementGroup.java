/** Stand-in for the payments SDK's group of form elements: the error it shows, or null. */
package elements;

public class ElementGroup {
    public final String error;

    public ElementGroup(String error) {
        this.error = error;
    }
}
