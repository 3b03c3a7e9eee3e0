/*
 * Renders the form body lambdas into a composer on a Robolectric application and checks which
 * nodes they emit, in order, plus a few attributes. Each test passes constructor arguments
 * positionally, so every assertion depends on the position of each argument. The body lambda is
 * tested on its own, and so are the message and panel lambdas it contains. After a second render
 * on the same composer, the node list holds only that render's nodes, which lets one test compare
 * two states in turn.
 */
package app.ui.form;

import static flows.FormStep.InputtingPrimaryField;
import static flows.FormStep.InputtingRemainingFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.flows.ValueHolder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import text.MessageText;

/** The form body shows the input of its step, Next or Done, and the error message as the step says. */
@RunWith(RobolectricTestRunner.class)
public class FormBodyTest {
    /**
     * The composer gets the Robolectric application as its context, which gives the
     * resource-backed message below something to resolve against.
     */
    private final runtime.Composer composer = new runtime.Composer(RuntimeEnvironment.getApplication());
    /**
     * This message refers to a string resource instead of literal text and has no format
     * arguments; the primary-step test expects it to render as the node's text.
     */
    private final MessageText fromResource = (MessageText) resolvables.FormComposables.fromResource(0x7f1300cb, new Object[0], List.of());

    /**
     * Joins node kinds in emission order, for example "[primary input, icon, text]", so an
     * assertion catches both a missing node and a reordered one.
     */
    private String kinds() {
        return composer.nodes().stream().map(node -> node.kind).toList().toString();
    }

    @Test
    public void primaryStepShowsThePrimaryInputWithDoneAndTheResolvedError() {
        // On the primary step, with a message and the ninth argument false, the body ends in a
        // text node. The second render drops the message and sets that argument, and a fields
        // panel takes the text node's place.
        composer.render(new FormContentLambda(true, InputtingPrimaryField, true, null, null, null, null, fromResource, false, null, true, null, null));
        assertEquals("[primary input, icon, text]", kinds());
        // The primary step expects IME action 7 and the remaining step expects 6; the test names
        // tie these to Done and Next respectively.
        assertEquals(7, composer.first("primary input").attrs.get("imeAction"));
        // The icon is a child of the primary input, even though the node list is flat and shows
        // the icon right after it.
        assertSame(composer.first("primary input"), composer.first("icon").parent);
        assertEquals("Not set", composer.first("text").text);

        composer.render(new FormContentLambda(true, InputtingPrimaryField, true, null, null, null, null, null, true, null, true, null, null));
        assertEquals("[primary input, icon, fields panel]", kinds());
    }

    @Test
    public void remainingStepShowsTheRemainingFieldsWithNextAndHandsTheErrorToThePanel() {
        MessageText message = (MessageText) resolvables.FormComposables.fromText("Wrong code");
        composer.render(new FormContentLambda(false, InputtingRemainingFields, false, null, null, null, null, message, false, null, true, null, null));
        assertEquals("[remaining fields, icon, fields panel]", kinds());
        assertEquals(6, composer.first("remaining fields").attrs.get("imeAction"));
        // The panel receives the very message instance rather than its resolved text, so resolving
        // it is left to the panel.
        assertSame(message, composer.first("fields panel").attrs.get("message"));
    }

    @Test
    public void messageTextResolvesItsTextOrShowsEmpty() {
        z.q_2 scope = new z.q_2() {};
        composer.render((c, ch) -> new AnimatedMessageContent((MessageText) resolvables.FormComposables.fromText("Expired"), 1).invoke(scope, c, 0));
        assertEquals("Expired", composer.first("text").text);
        // With no message, the text node is still emitted, with empty text, instead of being left
        // out.
        composer.render((c, ch) -> new AnimatedMessageContent(null, 0).invoke(scope, c, 0));
        assertEquals("", composer.first("text").text);
    }

    @Test
    public void panelShowsTheRemainingFieldsBlockOnlyInThatStep() {
        z.q_2 scope = new z.q_2() {};
        // On the primary step the panel emits only layout and input fields, and the input fields
        // take their value from the holder in the last argument, 3 here.
        composer.render((c, ch) -> new AnimatedFormPanel(null, null, null, InputtingPrimaryField, false, true, null, new S.j0_2(true), null, new S.j0_2(new ValueHolder(3))).invoke(scope, c, 0));
        assertEquals("[layout, input fields]", kinds());
        assertEquals(3, composer.first("input fields").attrs.get("value"));

        // On the remaining-fields step a spacer is added after the input fields, and a null in
        // place of the holder leaves the value attribute unset.
        composer.render((c, ch) -> new AnimatedFormPanel(null, null, null, InputtingRemainingFields, false, true, null, new S.j0_2(false), null, new S.j0_2(null)).invoke(scope, c, 0));
        assertEquals("[layout, input fields, spacer]", kinds());
        assertNull(composer.first("input fields").attrs.get("value"));
    }
}
