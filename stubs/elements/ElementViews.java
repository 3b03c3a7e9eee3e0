/** Stand-in for the payments UI's form section and row: each shows its element and arguments. */
package elements;

import kotlin.jvm.functions.Function1;

public final class ElementViews {
    private ElementViews() {
    }

    /** A section: its element, enabled state and keyboard action (6 Next, 7 Done). */
    public static void section(SectionElement element, boolean enabled, int imeAction, Object hidden, Object lastField,
            int nextFocus, int previousFocus, Object modifier, boolean a, boolean b, runtime.Composer composer, int changed, int defaults) {
        composer.emit("section", null).enabled(enabled).attr("element", element).attr("imeAction", imeAction == 7 ? "Done" : "Next");
    }

    public static void row(RowElement element, boolean enabled, Function1<Object, Object> onChange, runtime.Composer composer, int changed) {
        composer.emit("row", null).enabled(enabled).attr("element", element);
    }
}
