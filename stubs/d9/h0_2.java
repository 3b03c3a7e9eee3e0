/** Stand-in for the payments UI's text field placeholder: shows its text. */
package d9;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    private final String text;

    public h0_2(String text, boolean flag) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.p_2) composer).emit("placeholder", null).text(text);
        return kotlin.Unit.INSTANCE;
    }
}
