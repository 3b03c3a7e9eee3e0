/** Stand-in for the payments SDK's address form parameters: only its type is named. */
package addressform;

public class AddressParams {
}
