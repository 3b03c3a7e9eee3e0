/** Stand-in for Kotlin's Function0 under another name: the same type as {@link functions.Action0}. */
package lambdas;

public interface UnitCallback extends functions.Action0 {
}
