/** Stand-in for the payments client's settings. */
package payments;

public interface ClientSettings {
}
