/*
 * Wraps one final int that a form displays in its input fields.
 */
package app.flows;

/** A number a form shows in its input fields. */
public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
