/** Stand-in record of one node a composable showed: what a test reads, finds by tag and clicks. */
package runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Node {
    /** What it is: "text", "icon", "image", "button", "icon button", "switch", "spinner", "layout", ... */
    public final String kind;
    /** The node it was shown in, or null at the top. */
    public Node parent;
    public String text, description, icon, tag;
    public boolean enabled = true, selected;
    public e0.l modifier;
    public Runnable onClick;
    /** Semantics set by the modifier's semantics blocks, by key. */
    public final Map<F0.v_2, Object> semantics = new LinkedHashMap<>();
    /** The other arguments shown, by name. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public Node(String kind, Node parent) {
        this.kind = kind;
        this.parent = parent;
    }

    /** Sets the modifier and what its semantics say: test tag, content description, disabled, click action. */
    public Node modifier(e0.l modifier) {
        this.modifier = modifier;
        F0.j_2 receiver = new F0.j_2();
        for (e0.l element : modifier.elements()) {
            if (element instanceof F0.l) ((F0.l) element).properties.invoke(receiver);
        }
        semantics.putAll(receiver.values);
        if (semantics.containsKey(F0.t_2.TEST_TAG)) tag = (String) semantics.get(F0.t_2.TEST_TAG);
        if (semantics.containsKey(F0.t_2.CONTENT_DESCRIPTION)) description = (String) semantics.get(F0.t_2.CONTENT_DESCRIPTION);
        if (semantics.containsKey(F0.r_2.m)) enabled = false;
        if (semantics.containsKey(F0.t_2.SELECTED)) selected = (Boolean) semantics.get(F0.t_2.SELECTED);
        if (semantics.containsKey(F0.t_2.ON_CLICK)) onClick = ((kotlin.jvm.functions.Function0<?>) semantics.get(F0.t_2.ON_CLICK))::invoke;
        return this;
    }

    public Node text(String text) {
        this.text = text;
        return this;
    }

    /** A description given as an argument; null leaves the one from semantics. */
    public Node description(String description) {
        if (description != null) this.description = description;
        return this;
    }

    public Node icon(Object painter) {
        this.icon = String.valueOf(painter);
        return this;
    }

    /** Enabled only if the argument and the semantics both say so. */
    public Node enabled(boolean enabled) {
        this.enabled &= enabled;
        return this;
    }

    public Node selected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public Node onClick(Runnable onClick) {
        this.onClick = onClick;
        return this;
    }

    /** The other arguments, in order, as the attribute "args". */
    public Node args(Object... values) {
        return attr("args", java.util.Arrays.asList(values));
    }

    public Node attr(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    /** Clicks it: runs its click handler; a disabled node or one without a handler refuses. */
    public void click() {
        if (!enabled || onClick == null) throw new IllegalStateException("not clickable: " + this);
        onClick.run();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (icon != null) out.append(" icon=").append(icon);
        if (description != null) out.append(" description=").append(description);
        if (tag != null) out.append(" tag=").append(tag);
        if (!enabled) out.append(" disabled");
        if (selected) out.append(" selected");
        if (!attrs.isEmpty()) out.append(' ').append(attrs);
        return out.toString();
    }
}
