/** Stand-in for a lazy-list item of the bank-connection flow that shows a text. */
package O6;

public final class f_2 implements ja.f_2 {
    public final String text;
    public final int kind;

    public f_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("text", null).text(text);
        return kotlin.Unit.INSTANCE;
    }
}
