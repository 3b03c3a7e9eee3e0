/** Stand-in for Compose's Android font resolve interceptor: the system's font weight adjustment. */
package fontfamily;

public final class FontWeightAdjuster {
    public final int adjustment;

    public FontWeightAdjuster(int adjustment) {
        this.adjustment = adjustment;
    }
}
