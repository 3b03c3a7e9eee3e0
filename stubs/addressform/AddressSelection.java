/** Stand-in for a type of the payments UI that the code only hands on. */
package addressform;

public class AddressSelection {
}
