/** Stand-in for the Flutter embedding's Brightness lookup: 1 for light, 2 for dark. */
package colors;

public final class BrightnessParser {
    private BrightnessParser() {
    }

    public static int parse(String name) {
        if ("Brightness.light".equals(name)) {
            return 1;
        }
        if ("Brightness.dark".equals(name)) {
            return 2;
        }
        // An unknown name throws IllegalArgumentException here, where Flutter's
        // Brightness.fromValue throws NoSuchFieldException.
        throw new IllegalArgumentException("No such Brightness: " + name);
    }
}
