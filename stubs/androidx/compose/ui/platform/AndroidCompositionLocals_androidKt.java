/** Stand-in for Compose's Android composition locals: the Context (provided by runtime.Composer(Context)) and the View. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.S0_2 b = new S.S0_2(() -> {
        throw new IllegalStateException("no Context: make the composer with one");
    }), f = new S.S0_2(() -> {
        throw new IllegalStateException("no View: provide one");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
