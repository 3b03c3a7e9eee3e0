/** Stand-in for the payments SDK's style configuration: only its type is named. */
package theme;

public class StyleConfig {
}
