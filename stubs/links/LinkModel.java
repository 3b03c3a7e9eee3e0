/** Stand-in for the payments UI's link text model: its text. */
package links;

public final class LinkModel {
    public final String text;

    public LinkModel(String text) {
        this.text = text;
    }
}
