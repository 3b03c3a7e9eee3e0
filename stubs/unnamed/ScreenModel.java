/** Stand-in for the payments SDK's screen model: only its type is named. */
package unnamed;

public class ScreenModel {
}
