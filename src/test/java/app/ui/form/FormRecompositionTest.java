/*
 * Runs each form restart lambda once, checks the single node its composable emits, and then takes
 * the lambda the composer stored for the next recomposition to check the arguments it carries. One
 * class covers several composables, selected by its variant field, so each case asserts both the
 * emitted node kind and the variant of the restart copy. Constructors are told apart only by
 * argument types and positions.
 */
package app.ui.form;

import static flows.FormStep.InputtingPrimaryField;
import static flows.FormStep.InputtingRemainingFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flows.FieldState;
import org.junit.Test;
import runtime.Node;
import kotlin.jvm.functions.Function2;

/** Each form lambda runs its composable again with its stored arguments, and restarts the same way. */
public class FormRecompositionTest {
    private final runtime.Composer composer = new runtime.Composer();
    private final FieldState field = new FieldState(6);

    /**
     * Every lambda here is expected to emit exactly one node, which this asserts before returning
     * it.
     */
    private Node run(Function2<Object, Object, Object> restart) {
        composer.render(restart);
        assertEquals(1, composer.nodes().size());
        return composer.nodes().get(0);
    }

    /**
     * Reads the update block of the first restart scope, which is the lambda that recomposition
     * would call; the caller picks the type, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private <T> T next() {
        return (T) composer.restartScopes().get(0).updateBlock;
    }

    @Test
    public void delegatesRunTheComposableOfTheirVariant() {
        e0.l modifier = e0.i.a;
        // This constructor builds variant 0, which shows the fields section.
        assertEquals("fields section", run(new FormDelegateLambda(true, false, InputtingRemainingFields, false, null, null, field, null, null, new i0.m(), 8)).kind);
        FormDelegateLambda section = next();
        assertEquals(0, section.variant);
        // The restart copy carries 9 in this field where the constructor received 8, so the copy
        // does not repeat every number unchanged.
        assertEquals(9, section.$mode1);
        // The restart copy holds the same field instance, not an equal copy.
        assertSame(field, section.$confirm);

        Node content = run(new FormDelegateLambda(null, field, null, null, true, InputtingPrimaryField, false, true, null, modifier, 0));
        assertEquals("form content", content.kind);
        assertEquals(InputtingPrimaryField, content.attrs.get("step"));
        assertEquals(1, ((FormDelegateLambda) next()).variant);

        modes.FormMode mode = new modes.FormMode() {};
        // Variant 2 hands the mode through as an attribute, and identity shows it is passed on
        // untouched.
        assertSame(mode, run(new FormDelegateLambda(true, mode, false, false, null, null, null, null, null, null, 0)).attrs.get("mode"));
        assertEquals(2, ((FormDelegateLambda) next()).variant);
    }

    @Test
    public void formFieldsAndOptionsShowTheirStoredArguments() {
        Node fields = run(new FormFieldsLambda("otp", null, field, null, field, InputtingRemainingFields, true, false, false, null, null, e0.i.a, 0, 4, 4));
        assertEquals("otp", fields.text);
        FormFieldsLambda again = next();
        assertEquals(1, again.$value);
        assertEquals(2, again.$testMode);
        assertEquals(4, again.$entry);

        FormOption option = new FormOption() {};
        // Variants 0 and 1 show the same option as a field or as content, respectively. Both keep
        // the selected flag, and each restarts with its own variant.
        for (int variant = 0; variant < 2; variant++) {
            Node shown = run(new ScreenDelegateLambda(option, true, null, e0.i.a, 0, variant));
            assertEquals(variant == 0 ? "option field" : "option content", shown.kind);
            assertTrue(shown.selected);
            assertSame(option, shown.attrs.get("option"));
            assertEquals(variant, ((ScreenDelegateLambda) next()).variant);
        }
    }
}
