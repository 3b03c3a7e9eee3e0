/** Stand-in for the Flutter embedding's settings-channel config entry: one generation of sent settings. */
package platform;

public final class ConfigEntry {
    public final int generation;

    public ConfigEntry(int generation) {
        this.generation = generation;
    }
}
