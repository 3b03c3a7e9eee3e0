/** Stand-in for the Link element's status: only its type is named. */
package linkstate;

public interface LinkStatus {
}
