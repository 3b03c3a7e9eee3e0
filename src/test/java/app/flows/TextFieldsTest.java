/*
 * Drives the text-field pieces through a Robolectric-backed composer. Each composable lambda is
 * rendered, the node it emits is checked, and the restart scope it leaves behind is read back to
 * see that recomposition repeats the same arguments. The handler tests feed edits, semantics
 * nodes, link lists, focus state and IME actions straight into invoke. They then check the shared
 * state holders, the recorded calls or the started activity. The last tests cover the field icon's
 * default spec and the lazily built serializer of the entry.
 */
package app.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Node;
import kotlin.jvm.functions.Function2;

/** The text-field handlers, the field icon and the entry's serializer. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final runtime.Composer composer = new runtime.Composer(app);
    /**
     * Callbacks handed to the code under test append here, so a test can count and inspect them;
     * JUnit makes a new instance per test, so every test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Only the first emitted node is returned, so a lambda that emits several nodes has to be
     * inspected with composer.first instead.
     */
    private Node run(Function2<Object, Object, Object> restart) {
        composer.render(restart);
        return composer.nodes().get(0);
    }

    /**
     * The update block of the first restart scope is the lambda the composer would call to
     * recompose; the unchecked cast leaves the type to the caller, so a wrong expected type fails
     * with ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    private <T> T next() {
        return (T) composer.restartScopes().get(0).updateBlock;
    }

    @Test
    public void fieldLambdasRunTheirComposableAgainWithTheirArguments() {
        FieldState field = new FieldState(4);
        // The trailing ints are the changed and default flags; the wrapper kept as the restart
        // block must carry the same config and default flags 6, so recomposition repeats this
        // call.
        Node input = run(new ComposeContentWrapper(field, false, 1, e0.i.a, calls::add, 0, 4, null, false, true, 0, 6));
        assertEquals(4, input.attrs.get("maxLength"));
        ComposeContentWrapper wrapper = next();
        assertSame(field, wrapper.config);
        assertEquals(6, wrapper.defaultFlags);

        // The value holds the text "12" with selection 0 and no composition; the restart block
        // records changed flags 2.
        N0.w_2 value = new N0.w_2(new H0.e_2("12", null, 6), 0, null);
        Node text = run(new TextFieldContent(value, false, true, "Code", "", null, true, true, null, false, e0.i.a, null, null, null, null, calls::add, calls::add, 0, 4));
        assertEquals("12", text.text);
        assertEquals(2, ((TextFieldContent) next()).changedFlags);

        A8.Q0_2 content = new A8.Q0_2() {};
        // The color argument puts 0xFF00AA00 into the upper 32 bits of the long, which kind 1
        // shows as #FF00AA00; kind 0 passes its content through as the same instance.
        assertSame(content, run(new ComposeParamLambda(content, 0xFF00AA00L << 32, 0, 0)).attrs.get("content"));
        assertEquals(0, ((ComposeParamLambda) next()).kind);
        assertEquals("#FF00AA00", String.valueOf(run(new ComposeParamLambda(e0.i.a, 0xFF00AA00L << 32, 0, 1)).attrs.get("color")));
        assertEquals(1, ((ComposeParamLambda) next()).flags);
    }

    @Test
    public void textChangesFollowTheEditUnlessTheValueIsCompleteAndTheTextLonger() {
        // parsed holds the last accepted value, text the raw string, and selection and composition
        // the cursor state; the handler writes these four holders and reports accepted values to
        // calls.
        S.j0_2 parsed = new S.j0_2(new ParsedValue("123", false)), text = new S.j0_2("123");
        S.j0_2 selection = new S.j0_2(null), composition = new S.j0_2(null);
        TextChangeHandler handler = new TextChangeHandler(new FieldState(4), calls::add, parsed, text, selection, composition);
        H0.x_2 composing = new H0.x_2(3);
        // "1234" is accepted, so the selection moves to 4, the composition follows the edit and
        // the complete parsed value is reported.
        handler.invoke(new N0.w_2(new H0.e_2("1234", null, 6), 4, composing));
        assertEquals(4, ((H0.x_2) selection.getValue()).a);
        assertSame(composing, composition.getValue());
        assertTrue(((ParsedValue) calls.get(0)).isComplete());

        // "12x" moves only the selection; no new value is reported, so calls keeps its single
        // entry.
        handler.invoke(new N0.w_2(new H0.e_2("12x", null, 6), 2, null));
        assertEquals(2, ((H0.x_2) selection.getValue()).a);
        assertEquals(1, calls.size());

        // Once the value is complete, the longer text "1239" is dropped entirely and the selection
        // stays at 2.
        parsed.setValue(new ParsedValue("123", true));
        handler.invoke(new N0.w_2(new H0.e_2("1239", null, 6), 4, null));
        assertEquals(2, ((H0.x_2) selection.getValue()).a);
        assertEquals(1, calls.size());
        // A text of the same length is accepted again, so the cursor moves to 1 and the value is
        // both reported and stored.
        handler.invoke(new N0.w_2(new H0.e_2("123", null, 6), 1, null));
        assertEquals(1, ((H0.x_2) selection.getValue()).a);
        assertEquals("123", ((ParsedValue) calls.get(1)).text);
        assertEquals("123", text.getValue());
    }

    @Test
    public void linksDescribeOpenAndBringTheFieldIntoView() {
        F0.j_2 node = new F0.j_2();
        S.j0_2 label = new S.j0_2(resolvables.FormComposables.fromText("Terms"));
        // With the flag true the label becomes the content description; with it false the text
        // semantic is set to an empty string.
        new TextLinkHandler(app, true, label).invoke(node);
        assertEquals("{ContentDescription=Terms}", node.values.toString());
        new TextLinkHandler(app, false, label).invoke(node);
        assertEquals("", ((H0.e_2) node.values.get(F0.r_2.x)).n);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A false flag ignores even a present URL, while a true flag always runs the callback,
        // even for an empty list; with several links only the first is opened, so exactly two
        // clicks are recorded.
        new TextLinkHandler(false, () -> calls.add("clicked"), host).invoke(List.of(new H0.d_2("https://example.org/off", 0, 4, "URL")));
        new TextLinkHandler(true, () -> calls.add("clicked"), host).invoke(List.of());
        assertNull(shadowOf(host).getNextStartedActivity());
        new TextLinkHandler(true, () -> calls.add("clicked"), host).invoke(List.of(new H0.d_2("https://example.org/terms", 0, 5, "URL"), new H0.d_2("https://example.org/other", 0, 5, "URL")));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/terms", opened.getDataString());
        assertEquals(List.of("clicked", "clicked"), calls);

        H.f_2 requester = new H.f_2();
        // The scope's context is the unconfined dispatcher, which runs the launched request at
        // once, so the request count can be checked right after invoke.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        new TextLinkHandler(true, scope, requester).invoke((i0.p_2) () -> false);
        new TextLinkHandler(false, scope, requester).invoke((i0.p_2) () -> true);
        assertEquals(0, requester.getRequests().size());
        // A request is made only when both the flag and the focus state are true.
        new TextLinkHandler(true, scope, requester).invoke((i0.p_2) () -> true);
        assertEquals(1, requester.getRequests().size());
    }

    @Test
    public void imeActionMovesFocusInItsDirection() {
        i0.f_2 focus = new i0.f_2();
        // Direction 2 reaches the focus manager unchanged as its single move.
        new KeyboardActionHandler(focus, 2).invoke(new K.Y_2() {});
        assertEquals(List.of(2), focus.moves);
    }

    @Test
    public void fieldIconShowsItsDrawableAtSize8() {
        // The default spec must emit one icon node with the field drawable and a size-8 modifier.
        composer.render(IconDefaults.defaultSpec);
        Node icon = composer.first("icon");
        assertEquals("ic_field_icon", icon.icon);
        assertEquals("[size(8.0)]", String.valueOf(icon.modifier));
    }

    @Test
    public void serializerIsReadLazilyFromTheEntry() {
        // The lazy must stay uninitialized until a holder first asks for the serializer, and every
        // later holder gets the same instance.
        kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) SerializableEntry.serializerLazy;
        assertFalse(lazy.isInitialized());
        kotlinx.serialization.KSerializer serializer = new SerializerHolder().serializer();
        assertTrue(lazy.isInitialized());
        assertSame(serializer, new SerializerHolder().serializer());
    }
}
