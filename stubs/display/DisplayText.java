/** Stand-in for the bank-connection UI's text resource of a given text. */
package display;

public record DisplayText(CharSequence text) {
}
