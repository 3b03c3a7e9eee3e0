/** Stand-in for the payments SDK's form footer: its text. */
package unnamed;

public final class FooterElement {
    public static final FooterElementCompanion Companion = new FooterElementCompanion();
    public final String text;

    public FooterElement(String text) {
        this.text = text;
    }
}
