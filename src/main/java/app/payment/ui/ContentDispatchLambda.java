/*
 * A composable body chosen by kind.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function3;

/** A composable body chosen by kind; kind 6 shows the institution list. */
public final class ContentDispatchLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ContentDispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // target is cast to InstitutionList whatever kind holds; only target and the composer
        // reach the list call.
        institutions.InstitutionItems.list((institutions.InstitutionList) target, (S.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
