/** Stand-in for Kotlin's Result.Failure under another name: the type {@link V9.k_2} implements. */
package base;

public interface ResultFailure {
}
