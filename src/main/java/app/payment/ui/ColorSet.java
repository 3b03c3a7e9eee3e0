/*
 * Packs five colour longs into an array in constructor order, so index 0 holds the first argument.
 */
package app.payment.ui;

/** Five colours of a component, in the order its constructor takes them. */
public final class ColorSet {
    public final long[] colors;

    public ColorSet(long first, long second, long third, long fourth, long fifth) {
        this.colors = new long[] {first, second, third, fourth, fifth};
    }
}
