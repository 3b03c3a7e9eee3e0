/** Stand-in for Dagger's Factory under another name: an alias of {@link dagger.internal.Factory}. */
package inject;

public interface ValueFactory extends dagger.internal.Factory<Object>, ValueProvider {
}
