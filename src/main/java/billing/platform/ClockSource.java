/*
 * Immutable holder of a clock kind number, fixed at construction.
 */
package billing.platform;

/** A clock for the event scheduler; kind 20 is wall time. */
public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}
