/*
 * Holds a label and a tint as passed; the tint is typed Object, so no kind is fixed here.
 */
package ui.flow;

/** An image item: its label and tint. */
public final class FlowItem {
    public final texts.ResolvableText label;
    public final Object tint;

    public FlowItem(texts.ResolvableText label, Object tint) {
        this.label = label;
        this.tint = tint;
    }
}
