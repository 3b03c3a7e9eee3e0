/** Stand-in for helpers merged under one name: Kotlin's listOf (kotlin-stdlib) and the payments UI's card brand choice list. */
package cards;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardBrandViews {
    private CardBrandViews() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void brandChoiceList(app.payment.ui.CardBrandChoice choice, List brands, Function0<Object> onDismiss,
            Function1<Object, Object> onSelect, Function0<Object> onDone, runtime.Composer composer, int changed) {
        composer.shown("brand choice list", null, new app.payment.ui.ComposeLambda2(choice, brands, onDismiss, onSelect, onDone,
                changed)).args(choice, brands);
    }
}
