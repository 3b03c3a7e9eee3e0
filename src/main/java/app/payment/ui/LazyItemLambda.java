/*
 * Adapts a two-argument composable so it can serve as lazy-list item content.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function3;

/** Lazy-list item content, by kind: kind 7 runs the composable it holds. */
public final class LazyItemLambda implements Function3<Object, Object, Object, Object> {
    public final a0.a_2 content;
    public final int kind;

    public LazyItemLambda(a0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The item scope is dropped; composer and changed go straight to content, and its result
        // is returned.
        return this.content.invoke(composer, changed);
    }
}
