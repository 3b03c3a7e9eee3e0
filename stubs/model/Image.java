/** Stand-in for the bank-connection API's image: its default URL. */
package model;

public final class Image {
    public final String defaultUrl;

    public Image(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }
}
