/** Stand-in for a composable lambda of UiHelpers (kind 3): shows the counter's text and count. */
package formlambdas;

import kotlin.jvm.functions.Function2;

public final class CounterContent implements Function2<Object, Object, Object> {
    private final Integer count;
    private final String text;

    public CounterContent(Integer count, int kind, String text) {
        this.count = count;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.p_2) composer).emit("counter", null).text(text).attr("count", count);
        return kotlin.Unit.INSTANCE;
    }
}
