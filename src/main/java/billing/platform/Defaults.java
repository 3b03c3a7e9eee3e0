/*
 * Exposes DefaultsCompanion.INSTANCE as the interface constant source.
 */
package billing.platform;

public interface Defaults {
    public static final DefaultsCompanion source = DefaultsCompanion.INSTANCE;
}
