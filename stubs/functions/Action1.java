/** Stand-in for Kotlin's Function1 under another name: a {@link lambdas.ValueCallback}, which ConstantEmitter takes. */
package functions;

public interface Action1 extends lambdas.ValueCallback {
}
