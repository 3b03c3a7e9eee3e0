/** Stand-in for Kotlin's Function1 under another name: the same type as {@link functions.ValueCallback}. */
package lambdas;

public interface ValueCallback extends functions.ValueCallback {
}
