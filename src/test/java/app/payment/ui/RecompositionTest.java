/*
 * Checks the restart lambdas, each holding a composable's arguments, its changed flags and often a
 * kind. When the composer invokes one, the composable runs again, emits one node and registers a
 * fresh restart lambda of the same class as the update block of its first restart scope. The run
 * helper renders a lambda and returns that node, and next fetches the new update block. Tests then
 * check that the new lambda kept its kind and arguments and that flags passed in as 0 come back as
 * 1.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Each restart lambda runs its composable again with its stored arguments and bit 0 of the changed flags set. */
public class RecompositionTest {
    /**
     * This composer is built without an Android context, so these tests run without Robolectric.
     */
    private final runtime.Composer composer = new runtime.Composer();
    private final List<Object> clicks = new ArrayList<>();
    private final Function0<Object> onClick = () -> clicks.add("click");
    private final Function1<Object, Object> onChange = clicks::add;

    /** Runs the restart lambda and returns the node its composable shows. */
    private Node run(Function2<Object, Object, Object> restart) {
        composer.render(restart);
        // Every composable used here emits exactly one node, and the lookups at index 0 depend on
        // that.
        assertEquals(1, composer.nodes().size());
        return composer.nodes().get(0);
    }

    /** The lambda the composable's restart group ended with. */
    @SuppressWarnings("unchecked")
    private <T> T next() {
        // The cast is unchecked because each test expects a different lambda class.
        return (T) composer.restartScopes().get(0).updateBlock;
    }

    @Test
    public void lambdasWithModifiersTagsAndCallbacks() {
        for (int kind = 0; kind < 3; kind++) {
            // For kinds 0 to 2, ActionLambda2 tags its node with the given tag.
            assertEquals("tag" + kind, run(new ActionLambda2("tag" + kind, e0.i.a, 0, kind)).tag);
            ActionLambda2 action = next();
            assertEquals(kind, action.switchIndex);
            assertEquals(1, action.flags);

            // BooleanActionLambda shows its false flag as a disabled node and keeps the same
            // callback instance in the next lambda.
            assertFalse(run(new BooleanActionLambda(false, onChange, 0, kind)).enabled);
            BooleanActionLambda toggle = next();
            assertEquals(kind, toggle.switchIndex);
            assertEquals(1, toggle.flags);
            assertSame(onChange, toggle.callback);
        }
        // ArgsLambda stores its first argument, 7, as the "index" attribute, and a click runs
        // onClick.
        Node entry = run(new ArgsLambda(7, true, 0xFF00FF00L << 32, onClick, 0));
        assertEquals(7, entry.attrs.get("index"));
        entry.click();
        assertEquals(List.of("click"), clicks);
        assertEquals(1, ((ArgsLambda) next()).changed);
    }

    @Test
    public void itemsShowTheirLabelEnabledAndSelectedState() {
        ItemState item = new ItemState("Card");
        for (int kind = 0; kind < 3; kind++) {
            // Kinds 0 and 1 take an ItemState while kind 2 takes a plain string, yet all three
            // show "Card", disabled and selected, and the next lambda keeps alpha 0.5.
            Node node = run(new ChainedLambda(kind == 2 ? "Card" : item, false, true, 0.5F, onClick, 0, kind));
            assertEquals("Card", node.text);
            assertFalse(node.enabled);
            assertTrue(node.selected);
            ChainedLambda again = next();
            assertEquals(kind, again.kind);
            assertEquals(1, again.changed);
            assertEquals(0.5F, again.alpha, 0);
        }
    }

    @Test
    public void textsKeepTheRolesOfTheirMaskAndFlags() {
        // The two constructors take their ints in different places: the first gives mask 1 and
        // changed 6, and the second gives mask 6 and changed 1. In each case the int passed as 0
        // comes back as 1.
        assertEquals("tagged", run(new TextModifierLambda("Hi", "tagged", e0.i.a, 0, 6)).tag);
        TextModifierLambda first = next();
        assertEquals(1, first.mask);
        assertEquals(6, first.changed);
        assertEquals("Hi", run(new TextModifierLambda(e0.i.a, "Hi", 6, "tagged", 0)).text);
        TextModifierLambda second = next();
        assertEquals(6, second.mask);
        assertEquals(1, second.changed);
    }

    @Test
    public void everySwitchKindRunsItsOwnComposable() {
        Set<String> shown = new HashSet<>();
        // Kinds 0 to 26 render 27 different node kinds, and each next lambda keeps its kind.
        for (int kind = 0; kind <= 26; kind++) {
            shown.add(run(new SwitchLambda(0, kind)).kind);
            SwitchLambda again = next();
            assertEquals(kind, again.kind);
            assertEquals(1, again.flags);
        }
        assertEquals(27, shown.size());
        // The unlisted kind 99 still renders, with node kind a5.a_2.e.
        assertEquals("a5.a_2.e", run(new SwitchLambda(0, 99)).kind);
    }

    @Test
    public void togglesAndFieldRows() {
        // Kind 0 renders an unchecked switch, and clicking it hands the toggled value true to
        // onChange.
        Node toggle = run(new DualContent(24, true, false, onChange, e0.i.a, 0, 0));
        assertEquals("switch", toggle.kind);
        assertFalse(toggle.selected);
        toggle.click();
        assertEquals(List.of(true), clicks);
        assertEquals(1, ((DualContent) next()).flags);
        // Kind 1 renders a checked checkbox.
        assertTrue(run(new DualContent(24, true, true, onChange, e0.i.a, 0, 1)).selected);
        assertEquals("checkbox", composer.nodes().get(0).kind);

        List<String> options = List.of("DE", "FR");
        Function1<Object, Object> pick = clicks::add;
        // The first constructor stores the options list as the "options" attribute.
        assertEquals(options, run(new ContentLambda2(options, null, true, false, onClick, pick, pick, e0.i.a, null, 0)).attrs.get("options"));
        ContentLambda2 list = next();
        assertEquals(1, list.changedFlags);
        // The second constructor produces a kind-1 row showing "France", disabled because its flag
        // is false.
        Node row = run(new ContentLambda2(e0.i.a, false, true, "Country", "France", null, null, null, onClick, 0));
        assertEquals("France", row.text);
        assertFalse(row.enabled);
        assertEquals(1, ((ContentLambda2) next()).kind);
    }
}
