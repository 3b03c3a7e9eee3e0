/** Stand-in for the payments UI's text field placeholder: shows its text. */
package d9;

public final class h0_2 implements ja.e_2 {
    private final String text;

    public h0_2(String text, boolean flag) {
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((S.p_2) composer).emit("placeholder", null).text(text);
        return kotlin.Unit.INSTANCE;
    }
}
