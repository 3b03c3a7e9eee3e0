/** Stand-in for Dagger's Lazy: the value, made on first {@code get()}. */
package q9;

public interface a_2 {
    Object get();
}
