/** Stand-in for the address form's detail spec: only its type is named. */
package addressdata;

public final class DetailSpec {
}
