/*
 * Singleton: the private constructor leaves INSTANCE, made when the class loads, as the only
 * instance.
 */
package billing.platform;

/** The one companion that every {@link Defaults} shares. */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
