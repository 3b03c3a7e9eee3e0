/** Stand-in for the payments SDK's card brand input state: only its type is named. */
package cards;

public class BrandInputState {
}
