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
        return new MutableObservedState(value);
    }

    /** Runs the effect when first composed and again whenever its key differs from the last one, where it is reached. */
    public static void disposableEffect(Object key, ja.c_2 effect, S.p_2 composer) {
        Object last = composer.rememberedValue();
        if (last != S.l.a && java.util.Objects.equals(last, key)) return;
        composer.updateRememberedValue(key);
        effect.invoke(null);
    }

    /** Runs the effect on every pass, where it is reached. */
    public static void sideEffect(ja.a_2 effect, S.p_2 composer) {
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
