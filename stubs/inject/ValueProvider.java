/** Stand-in for Dagger's Provider under another name: an alias of {@link dagger.internal.Provider}. */
package inject;

public interface ValueProvider extends dagger.internal.Provider<Object> {
}
