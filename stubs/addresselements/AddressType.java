/** Stand-in for the address element's type. */
package addresselements;

public interface AddressType {
}
