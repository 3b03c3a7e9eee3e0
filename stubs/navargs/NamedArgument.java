/** Stand-in for a navigation argument: its name. */
package navargs;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
