/** Stand-in for the payments client's tracker. */
package payments;

public interface ClientTracker {
}
