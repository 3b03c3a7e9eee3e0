/*
 * Content for the list's sticky search row. It emits the search field with the query state's
 * current value and routes a click on the field to focus::a.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The search list's sticky search row: the search field with the query, which takes focus when clicked. */
final class SearchHeaderContent implements Function3<Object, Object, Object, Object> {
    final focus.StateHolder focus;
    final runtime.FlagState query;
    final Function1<Object, Object> onItemSelected;
    final int kind;

    SearchHeaderContent(focus.StateHolder focus, runtime.FlagState query, Function1<Object, Object> onItemSelected, int kind) {
        this.focus = focus;
        this.query = query;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    /**
     * The query is read on every call, so the field shows whatever the state holds when the row is
     * drawn. The state must hold a String, because its value is cast to one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).emit("search field", null).text((String) query.getValue()).onClick(focus::a);
        return Unit.INSTANCE;
    }
}
