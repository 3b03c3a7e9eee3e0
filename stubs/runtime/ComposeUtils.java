/** Stand-in for Compose's runtime helpers under readable names. */
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }

    /** Launches the suspending effect when first composed and again whenever its key differs from the last one. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(S.p_2 composer, kotlin.jvm.functions.Function2 effect, Object key) {
        Object last = composer.rememberedValue();
        if (last != S.l.a && java.util.Objects.equals(last, key)) return;
        composer.updateRememberedValue(key);
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, effect);
    }
}
