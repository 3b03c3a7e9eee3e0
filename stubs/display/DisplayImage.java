/** Stand-in for the bank-connection UI's image of a URL. */
package display;

public record DisplayImage(String url) {
}
