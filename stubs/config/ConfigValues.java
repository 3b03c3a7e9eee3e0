/** Stand-in for a config value set of the given kind. */
package config;

public final class ConfigValues {
    public final int kind;

    public ConfigValues(int kind) {
        this.kind = kind;
    }
}
