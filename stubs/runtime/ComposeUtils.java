/** Stand-in for Compose's runtime helpers under readable names. */
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }

    /**
     * Launches the suspending effect when first composed and again whenever its key differs from the last one, cancelling
     * the last one's job, and cancels it when the composition leaves. It starts as LaunchedEffect does (the block made
     * through its create), on the unconfined dispatcher: it runs before the pass returns, or, for a pass run in an
     * unconfined coroutine, once that coroutine is done.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(S.p_2 composer, kotlin.jvm.functions.Function2 effect, Object key) {
        RememberedEffect remembered = remember(composer, key);
        if (remembered == null) return;
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, effect);
        remembered.onForgotten = () -> job.cancel(null);
    }

    /** A new effect remembered here under key, after forgetting the one of another key; null when the key is the same. */
    private static RememberedEffect remember(S.p_2 composer, Object key) {
        Object last = composer.rememberedValue();
        if (last instanceof RememberedEffect) {
            if (java.util.Objects.equals(((RememberedEffect) last).key, key)) return null;
            ((RememberedEffect) last).onForgotten.run();
        }
        RememberedEffect effect = new RememberedEffect(key);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The context of this composition, for a child composition. */
    public static CompositionContext rememberCompositionContext(S.p_2 composer) {
        Object context = composer.rememberedValue();
        if (context == S.l.a) {
            context = new CompositionContext(composer);
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }

    /** A remembered state that holds the value of the latest pass. */
    public static MutableObservedState rememberUpdatedState(Object value, S.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == S.l.a) {
            state = new MutableObservedState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableObservedState) state).setValue(value);
        return (MutableObservedState) state;
    }

    public static MutableObservedState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored here, unlike Compose's mutableStateOf, which uses it to
        // decide when a new value counts as a change.
        return new MutableObservedState(value);
    }

    /**
     * Runs the effect when first composed and again whenever its key differs from the last one, where it is reached. The
     * effect may answer its disposal (DisposableEffectResult) as a Runnable: it runs when the key changes, before the new
     * effect, or when the composition leaves.
     */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, S.p_2 composer) {
        RememberedEffect remembered = remember(composer, key);
        if (remembered == null) return;
        Object disposal = effect.invoke(new S.E_2());
        if (disposal instanceof Runnable) remembered.onForgotten = (Runnable) disposal;
    }

    /** Runs the effect on every pass, where it is reached. */
    public static void sideEffect(Function0<Object> effect, S.p_2 composer) {
        // The effect runs at once, during the pass, unlike Compose's SideEffect, which runs only
        // after the composition is applied.
        effect.invoke();
    }

    public static void updateNode(S.p_2 composer, nodes.NodeSetter setter, Object value) {
        S.d_2.R(composer, setter, value);
    }

    /** updateNode under another name. */
    public static void setNodeValue(S.p_2 composer, nodes.NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void set(S.p_2 composer, nodes.NodeSetter setter, Object value) {
        updateNode(composer, setter, value);
    }

    /** AnnotatedString(text, style): the text with the style over all of it. */
    public static H0.e_2 toAnnotatedText(String text, TextDefaults style) {
        return new H0.e_2(text, java.util.List.of(new H0.d_2(style, 0, text.length(), "")), 0);
    }
}
