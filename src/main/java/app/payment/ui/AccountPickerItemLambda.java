/*
 * Renders one item of the account picker's lazy list. The kind chosen at construction decides how
 * value is cast and which node is emitted.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item content of the account picker, by kind: 13 shows the bank's icon, 14 the header
 * with how accounts are selected (none before the payload is there).
 */
public final class AccountPickerItemLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public AccountPickerItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 13 takes the header path, so value must then be a t6.d_2 or null; a
        // value of another type throws a ClassCastException.
        if (this.kind == 13) {
            ((S.p_2) composer).emit("icon", null).icon(((Q6.J0_2) this.value).o);
        } else {
            // A null content still emits the header, with a null selection attribute.
            t6.d_2 content = (t6.d_2) this.value;
            ((S.p_2) composer).emit("header", null).attr("selection", content == null ? null : content.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
