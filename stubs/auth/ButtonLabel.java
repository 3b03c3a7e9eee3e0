/** Stand-in for the payments UI's button label content (kind 0): shows the label text, enabled as given. */
package auth;

import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String label;
    private final boolean enabled;

    public ButtonLabel(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("text", null).text(label).enabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
