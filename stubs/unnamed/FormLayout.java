/** Stand-in for the payments SDK's form layout: its header and footer, each optional. */
package unnamed;

public final class FormLayout {
    public final HeaderElement header;
    public final FooterElement footer;

    public FormLayout(HeaderElement header, FooterElement footer) {
        this.header = header;
        this.footer = footer;
    }
}
