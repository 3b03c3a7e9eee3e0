/** Stand-in for Dagger's Factory under another name: an alias of {@link r9.d_2}. */
package inject;

public interface ValueFactory extends r9.d_2, ValueProvider {
}
