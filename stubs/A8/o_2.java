/** Stand-in for the clickable text's tap handler (kind 4): the tapped position goes through the text layout held by the
 * state to a character offset, which is handed to the click callback; before a layout exists a tap does nothing. */
package A8;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    private final S.X_2 layout;
    private final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public o_2(S.X_2 layout, kotlin.jvm.functions.Function1<Object, Object> onClick, int kind) {
        this.layout = layout;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object position) {
        H0.w_2 result = (H0.w_2) layout.getValue();
        if (result != null) onClick.invoke(result.l(((j0.c_2) position).a));
        return kotlin.Unit.INSTANCE;
    }
}
