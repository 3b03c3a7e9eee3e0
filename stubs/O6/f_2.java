/** Stand-in for a lazy-list item of the bank-connection flow that shows a text. */
package O6;

import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public f_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("text", null).text(text);
        return kotlin.Unit.INSTANCE;
    }
}
