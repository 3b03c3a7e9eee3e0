/** Stand-in for the payments SDK's component builder. */
package setup;

public final class ComponentBuilder {
}
