/** Stand-in for the Dagger factory of the payments client's executor. */
package modules;

public interface ExecutorFactory extends inject.ValueFactory {
}
