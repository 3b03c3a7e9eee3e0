/** Stand-in for the bank-connection forms' composables: each shows what it is given; a click runs its handler. */
package forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormComposables {
    private FormComposables() {
    }

    /** A bullet: its image (by URL), title and body, each when present. */
    public static void bulletRow(bullets.BulletModel bullet, Function1<Object, Object> onClick, S.p_2 composer, int changed) {
        composer.within(composer.emit("bullet", null), () -> {
            if (bullet.image() != null) composer.emit("image", null).icon(bullet.image().url());
            if (bullet.title() != null) composer.emit("text", null).text(bullet.title().text().toString());
            if (bullet.body() != null) composer.emit("text", null).text(bullet.body().text().toString());
        });
    }

    public static void checkboxRow(boolean checked, Function0<Object> onToggle, S.p_2 composer, int changed) {
        composer.emit("checkbox", null).selected(checked).onClick(onToggle::invoke);
    }

    public static void spacer(int changed, S.p_2 composer) {
        composer.emit("spacer", null);
    }

    public static void inputField(String label, boolean enabled, forminput.InputFieldState state, Function1<Object, Object> onValueChange, S.p_2 composer, int changed) {
        composer.emit("text field", null).text(label).enabled(enabled).attr("onValueChange", onValueChange);
    }

    public static void footerRow(String supportingValue, Function0<Object> onClick, S.p_2 composer, int changed) {
        composer.emit("footer", null).text(supportingValue).onClick(onClick::invoke);
    }
}
