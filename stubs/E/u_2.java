/** Stand-in for Compose's BoxScope: only its type is named. */
package E;

public interface u_2 {
}
