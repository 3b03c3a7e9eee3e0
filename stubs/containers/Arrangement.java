/** Stand-in for Compose's vertical Arrangement under another name. */
package containers;

public interface Arrangement {
}
