/** Stand-in for AndroidX CardView's delegate: whether padding leaves room for the shadow and keeps content off the corners. */
package w;

public final class a_2 {
    private final boolean useCompatPadding;
    private final boolean preventCornerOverlap;

    public a_2(boolean useCompatPadding, boolean preventCornerOverlap) {
        this.useCompatPadding = useCompatPadding;
        this.preventCornerOverlap = preventCornerOverlap;
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
