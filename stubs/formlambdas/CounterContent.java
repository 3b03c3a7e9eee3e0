/** Stand-in for a composable lambda of UiHelpers (kind 3): shows the counter's text and count. */
package formlambdas;

public final class CounterContent implements ja.e_2 {
    private final Integer count;
    private final String text;

    public CounterContent(Integer count, int kind, String text) {
        this.count = count;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((S.p_2) composer).emit("counter", null).text(text).attr("count", count);
        return kotlin.Unit.INSTANCE;
    }
}
