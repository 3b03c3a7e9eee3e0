/** Stand-in for Dagger's Provider under another name: an alias of {@link r9.h_2}. */
package inject;

public interface ValueProvider extends r9.h_2 {
}
