/** Stand-in for the payments UI's test-mode button: a button with its label that runs onClick. */
package testing;

import kotlin.jvm.functions.Function0;

public final class TestButtons {
    private TestButtons() {
    }

    public static void button(boolean enabled, String label, Function0<Object> onClick, Object modifier, Object style,
            runtime.Composer composer, int changed) {
        composer.emit("button", null).text(label).enabled(enabled).onClick(onClick::invoke);
    }
}
