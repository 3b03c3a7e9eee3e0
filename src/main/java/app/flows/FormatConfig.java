/*
 * Keeps a country's phone layout as three strings. In the mask each '#' takes one digit, and a
 * null mask means numbers are not masked.
 */
package app.flows;

/** A country's phone number layout: the dial prefix, the mask ('#' per digit, null for none) and a suffix. */
public final class FormatConfig {
    public final String prefix;
    public final String mask;
    public final String suffix;

    public FormatConfig(String prefix, String mask, String suffix) {
        this.prefix = prefix;
        this.mask = mask;
        this.suffix = suffix;
    }
}
