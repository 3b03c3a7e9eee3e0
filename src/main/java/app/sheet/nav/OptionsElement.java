/*
 * Non-final element type that keeps the options as the reference it was given.
 */
package app.sheet.nav;

/** A dropdown element of the sheet: its options. */
public class OptionsElement {
    public final Iterable<?> options;

    public OptionsElement(Iterable<?> options) {
        this.options = options;
    }
}
