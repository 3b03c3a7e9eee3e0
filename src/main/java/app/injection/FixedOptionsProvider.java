package app.injection;

import a6.k_2;

/** Always returns the same {@link k_2} instance, ignoring the mode flag. */
public final class FixedOptionsProvider implements Y6.b_2 {

    public final k_2 options;

    /**
     * Stored as given; a null options makes a() return null for both modes.
     */
    public FixedOptionsProvider(k_2 options) {
        this.options = options;
    }

    @Override
    public final k_2 a(boolean mode) {
        return options;
    }
}
