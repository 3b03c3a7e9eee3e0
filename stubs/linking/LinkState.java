/** Stand-in for the payments SDK's link state: only its type is named. */
package linking;

public class LinkState {
}
