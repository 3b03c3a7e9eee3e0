/** Stand-in for the payments SDK's link configuration: only its type is named. */
package linking;

public class LinkConfig {
}
