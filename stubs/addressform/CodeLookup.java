/** Stand-in for the address form's lookup of a country code. */
package addressform;

public interface CodeLookup {
    Object lookup(String code);
}
