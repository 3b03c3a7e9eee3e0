/** Stand-in for Compose's KeyboardOptions: only its type is named. */
package input;

public class KeyboardConfig {
}
