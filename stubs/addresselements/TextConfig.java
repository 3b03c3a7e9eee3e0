/** Stand-in for a text field's config. */
package addresselements;

public class TextConfig {
}
