/** Stand-in for Kotlin's Lazy under this name: the same type as kotlin.Lazy. */
package V9;

public interface f_2 extends kotlin.Lazy<Object> {
}
