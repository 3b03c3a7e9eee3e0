/** Stand-in for Kotlin's Function marker: the supertype of every function type, under all its names. */
package base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
