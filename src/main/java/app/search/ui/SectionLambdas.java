/*
 * Shared row contents named header, body and footer. Each emits a single node with its row name
 * and null as the second argument; ItemLambdas builds two more instances from this class.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed rows of the search list, as lazy-item content: each shows itself as one node named by its row. */
final class SectionLambdas implements Function3<Object, Object, Object, Object> {
    static final SectionLambdas header = new SectionLambdas("header"), body = new SectionLambdas("body"),
            footer = new SectionLambdas("footer");

    /**
     * The row name is also the emitted node's name, so two instances with the same name draw the
     * same node.
     */
    final String row;

    SectionLambdas(String row) {
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).emit(row, null);
        return Unit.INSTANCE;
    }
}
