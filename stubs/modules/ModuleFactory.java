/** Stand-in for a Dagger module's factory of one binding. */
package modules;

public interface ModuleFactory extends inject.ValueFactory {
}
