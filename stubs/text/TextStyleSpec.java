/** Stand-in for Compose's TextStyle under another name: only its type is named. */
package text;

public class TextStyleSpec {
}
