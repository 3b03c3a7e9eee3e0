/*
 * Carries a single int kind that the form element factory is built with.
 */
package app.flows;

/** A value the form element factory is built with, by kind. */
public final class U0_2 {
    public final int kind;

    public U0_2(int kind) {
        this.kind = kind;
    }
}
