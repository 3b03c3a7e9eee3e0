/*
 * Stateless singleton that, when invoked, either calls composer.N() or builds an IconSpec and
 * hands it with an e0.l to FormFields.fieldIcon.
 */
package app.flows;

import kotlin.jvm.functions.Function2;

public final class IconPlaceholder implements Function2<Object, Object, Object> {
    public static final IconPlaceholder instance = new IconPlaceholder();

    @Override
    public final Object invoke(Object o, Object o2) {
        S.p_2 composer = (S.p_2) o;
        int changed = ((Number) o2).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            IconSpec icon = new IconSpec(2131231045, true, null, 10);
            e0.i i = e0.i.a;
            e0.l modifier = androidx.compose.foundation.layout.c_2.l(i, 8);
            FormFields.fieldIcon(icon, false, modifier, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
