/*
 * Immutable choice of one of three address collection modes, fixed at construction.
 */
package app.sheet.nav;

/** How an address is collected: automatic (by country), full, or never. */
public final class AddressCollectionConfig {
    public enum Mode {
        Automatic, Full, Never
    }

    public final Mode mode;

    public AddressCollectionConfig(Mode mode) {
        this.mode = mode;
    }
}
