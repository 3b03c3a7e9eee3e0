/** Stand-in for the payments SDK's form header: its text. */
package unnamed;

public final class HeaderElement {
    public final String text;

    public HeaderElement(String text) {
        this.text = text;
    }
}
