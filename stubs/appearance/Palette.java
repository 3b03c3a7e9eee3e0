/** Stand-in for the payments SDK's appearance colours: only its type is named. */
package appearance;

public class Palette {
}
