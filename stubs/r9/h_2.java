/** Stand-in for Dagger's Provider: the value of one binding, by {@code get()}; it is Dagger's own Provider type. */
package r9;

public interface h_2 extends dagger.internal.Provider<Object> {
}
