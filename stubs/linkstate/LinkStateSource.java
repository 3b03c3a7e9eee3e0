/** Stand-in for the source of the Link element's state: only its type is named. */
package linkstate;

public interface LinkStateSource {
}
