/** Stand-in for the payments SDK's address component helper: only its type is named. */
package addressform;

public class AddressComponentHelper {
}
