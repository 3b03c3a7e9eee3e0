/*
 * Creates one shared a0.a_2 around IconPlaceholder.instance at class initialization.
 */
package app.flows;

public abstract class IconDefaults {
    public static final a0.a_2 defaultSpec;

    static {
        IconPlaceholder instance = IconPlaceholder.instance;
        defaultSpec = new a0.a_2(549433638, instance, false);
    }
}
