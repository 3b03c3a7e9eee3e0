/** Stand-in for Compose's horizontal arrangement. */
package layout;

public interface Horizontal {
}
