/*
 * Renders the composable lambdas of the bank-connection screen through runtime.Composer and checks
 * the result. The composer returns the emitted nodes in order, each with its kind, text, parent,
 * attributes and enabled flag, and prints them as an indented text tree. Tests check texts, parent
 * links, attributes and what node clicks invoke. Handlers add to the calls list, so each test
 * asserts the order of its own entries; JUnit makes a new instance per test, so the list starts
 * empty each time.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.focus.a_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import runtime.Node;
import kotlin.jvm.functions.Function1;

/** Jobs 1, 2, 3 and 6: what the bank-connection screen's composable lambdas show, through the Compose stand-in. */
public class ScreensTest {
    /**
     * Records handler calls in the order they happen.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The second bullet has a null image URL and a null title, so the expected tree shows a bullet
     * with only its text. The validator's toString gives "email", which the tree prints as
     * validator=email.
     */
    private static ScreenModel model(String subtitle, String secondaryLabel) {
        List<model.Bullet> bullets = List.of(new model.Bullet(new model.Image("https://b.test/1.png"), "Fast", "Link in seconds"),
                new model.Bullet(new model.Image(null), null, "Secure"));
        return new ScreenModel(new ScreenContent("Connect", subtitle, bullets, "Agree", secondaryLabel), new app.flows.FieldValidator() {
            @Override
            public String toString() {
                return "email";
            }
        });
    }

    /**
     * Uses a fresh Composer each time, so no nodes from an earlier render end up in the text.
     */
    private static String shown(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        runtime.Composer composer = new runtime.Composer();
        composer.render(content);
        return composer.toString();
    }

    @Test
    public void actionAreaShowsTheLabelledButtonsAndRunsTheirHandlers() {
        runtime.Composer composer = new runtime.Composer();
        // Nodes come out as primary button, its "Agree" label, secondary button, its "Not now"
        // label, so indexes 0 and 2 are the buttons.
        List<Node> nodes = composer.render(new ActionContentLambda(model(null, "Not now"), calls::add, false, true, () -> calls.add("primary"),
                () -> calls.add("secondary")));
        assertEquals("Agree", nodes.get(1).text);
        assertEquals(nodes.get(0), nodes.get(1).parent);
        assertEquals("Not now", nodes.get(3).text);
        // Clicking the buttons rather than their labels runs the primary then the secondary
        // handler.
        nodes.get(0).click();
        nodes.get(2).click();
        assertEquals(List.of("primary", "secondary"), calls);

        // Loading: the primary button shows it, and neither can be clicked; with no secondary label there is one button.
        nodes = new runtime.Composer().render(new ActionContentLambda(model(null, "Not now"), calls::add, true, true, () -> null, () -> null));
        // With the loading flag true, the primary button prints as disabled and carries
        // loading=true.
        assertEquals("button disabled {loading=true}", nodes.get(0).toString());
        // The secondary button is disabled as well while loading.
        assertFalse(nodes.get(2).enabled);
        // A null secondary label gives just one button and its label, two nodes.
        assertEquals(2, new runtime.Composer().render(new ActionContentLambda(model(null, null), calls::add, false, true, () -> null, () -> null)).size());
        // The test expects building the label at index 1 from a model whose secondary label is
        // null to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new ButtonLabelContent(model(null, null), 1).invoke(null, composer, 0));

        // This constructor takes two actions, a PendingState, a null and two flags, and renders
        // one actions node.
        Node actions = new runtime.Composer().render(new ActionContentLambda(() -> null, () -> null, new pane.PendingState(), null, true, false)).get(0);
        // Compares only the first 16 characters, "actions disabled", so the printed attribute list
        // is not pinned here; loading is checked on the next line.
        assertEquals("actions disabled", actions.toString().substring(0, 16));
        assertEquals(true, actions.attrs.get("loading"));
    }

    @Test
    public void bulletListShowsHeaderBulletsValidatorAndFooterAsTheStateSays() {
        // Traced case: subtitle "Sub", a PendingState and true. This gives a spacer after each
        // part, the subtitle line, a disabled field with pending=true, and a closing footer.
        assertEquals("text \"Connect\" {style=title}\nspacer\ntext \"Sub\" {style=body}\nspacer\n"
                + "bullet\n  image icon=https://b.test/1.png\n  text \"Fast\"\n  text \"Link in seconds\"\nspacer\nbullet\n  text \"Secure\"\nspacer\n"
                + "text field disabled {validator=email, pending=true}\nfooter\n",
                shown((c, changed) -> new BulletListLayout(model("Sub", null), calls::add, new pane.PendingState(), true, new i0.m(), new i0.m())
                        .invoke(E.y_2.a, c, 0)));
        // With no subtitle, a plain LoadState and false, the subtitle line goes, the field is
        // enabled with pending=false, and the tree ends without a footer.
        String plain = shown((c, changed) -> new BulletListLayout(model(null, null), calls::add, new pane.LoadState() {}, false, new i0.m(),
                new i0.m()).invoke(E.y_2.a, c, 0));
        assertTrue(plain, plain.startsWith("text \"Connect\" {style=title}\nspacer\nbullet\n"));
        assertTrue(plain, plain.endsWith("spacer\ntext field {validator=email, pending=false}\n"));
    }

    @Test
    public void fieldRowSignUpAndConsentFormShowTheirPartsAndReportChanges() {
        runtime.Composer composer = new runtime.Composer();
        runtime.MutableValue focused = new runtime.MutableValue(null);
        i0.m requester = new i0.m();
        // The first pass stores focused; the FocusChanged callback checked below still writes to
        // this state after the second pass.
        Node row = composer.render(new ComposableContentLambda(requester, true, new app.flows.FieldState(6), focused)).get(0);
        assertEquals(6, row.attrs.get("imeAction"));
        // The first modifier element carries the requester that was passed in, by identity.
        assertSame(requester, ((a_2) row.modifier.elements().get(0)).requester);
        // The focus callback is remembered from the first pass, so it keeps setting the first state.
        row = composer.render(new ComposableContentLambda(requester, false, new app.flows.FieldState(6), new runtime.MutableValue(null))).get(0);
        // The same FieldState(6) gives imeAction 6 when the flag is true and 7 when it is false.
        assertEquals(7, row.attrs.get("imeAction"));
        ((a_2.FocusChanged) row.modifier.elements().get(1)).onChanged().invoke("focused");
        // The state from the second pass is untouched; the first one received the value.
        assertEquals("focused", focused.getValue());

        // States and expected child kinds line up by index; each render gives a container at 0 and
        // the chosen child at 1.
        signup.ContentState[] states = {new signup.LoadingContent(), new signup.InputContent(), new signup.SelectionContent(), new signup.ErrorContent()};
        String[] kinds = {"spinner", "input", "selection", "error"};
        for (int i = 0; i < 4; i++) {
            List<Node> nodes = new runtime.Composer().render(new ComposableContentLambda(states[i], calls::add, calls::add, true));
            assertEquals(kinds[i], nodes.get(1).kind);
            assertEquals(nodes.get(0), nodes.get(1).parent);
        }
        // An anonymous ContentState matches none of the four, and Kotlin's exhaustive when throws
        // NoWhenBranchMatchedException for it.
        assertThrows(NoWhenBranchMatchedException.class,
                () -> new runtime.Composer().render(new ComposableContentLambda(new signup.ContentState() {}, calls::add, calls::add, true)));

        // Node 1 is a selected control, node 3 the "Email" field and node 4 the "Kept private"
        // text.
        List<Node> form = new runtime.Composer().render(new ComposableContentLambda(true, calls::add, "Email", new forminput.InputFieldState("Kept private")));
        assertTrue(form.get(1).selected);
        // This click records ShowAction, the first entry in calls.
        form.get(1).click();
        assertEquals("Email", form.get(3).text);
        ((Function1<Object, Object>) form.get(3).attrs.get("onValueChange")).invoke("a@b.test");
        assertEquals("Kept private", form.get(4).text);
        form.get(4).click();
        // The order shows the click on node 1, then the typed value, then the click on node 4.
        assertEquals(List.of(walletactions.ShowAction.INSTANCE, "a@b.test", walletactions.HideAction.INSTANCE), calls);
    }

    @Test
    public void screenRunsAgainWithItsStoredArguments() {
        runtime.Composer composer = new runtime.Composer();
        // The sixth from last argument, calls::add, also receives entries, so calls must hold only
        // the two handler strings by the end.
        composer.render(new ScreenContentLambda(true, model(null, "Not now"), true, new pane.LoadState() {}, true, calls::add,
                () -> calls.add("dismiss"), () -> calls.add("confirm"), 6));
        String first = composer.toString();
        // The footer comes just before the first button, which is not loading and is labelled
        // "Agree".
        assertTrue(first, first.contains("footer\nbutton {loading=false}\n  text \"Agree\""));
        // Runs the stored restart block again; the identical tree shows it reuses the arguments of
        // the first call.
        composer.render(composer.restartScopes().get(0).updateBlock);
        assertEquals(first, composer.toString());
        // Only button nodes are kept, in render order.
        List<Node> buttons = composer.nodes().stream().filter(node -> node.kind.equals("button")).toList();
        buttons.get(0).click();
        buttons.get(1).click();
        // The first button runs the confirm handler and the second the dismiss handler.
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
