package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.Node;

/** Jobs 1, 2, 3 and 6: what the bank-connection screen's composable lambdas show, through the Compose stand-in. */
public class ScreensTest {
    private final runtime.Composer composer = new runtime.Composer();
    private final List<Object> calls = new ArrayList<>();

    private ScreenModel model(String secondaryLabel) {
        List<model.Bullet> bullets = List.of(new model.Bullet(new model.Image("https://b.test/1.png"), "Fast", "Link in seconds"),
                new model.Bullet(new model.Image(null), null, "Secure"));
        return new ScreenModel(new ScreenContent("Connect", null, bullets, "Agree", secondaryLabel), new app.flows.FieldValidator() {});
    }

    @Test
    public void actionAreaShowsTheLabelledButtonsAndRunsTheirHandlers() {
        List<Node> nodes = composer.render(new ActionContentLambda(model("Not now"), calls::add, false, true, () -> calls.add("primary"),
                () -> calls.add("secondary")));
        assertEquals("Agree", nodes.get(1).text);
        assertEquals(nodes.get(0), nodes.get(1).parent);
        assertEquals("Not now", nodes.get(3).text);
        nodes.get(0).click();
        nodes.get(2).click();
        assertEquals(List.of("primary", "secondary"), calls);

        // Loading: the primary button shows it, and neither can be clicked; with no secondary label there is one button.
        nodes = composer.render(new ActionContentLambda(model("Not now"), calls::add, true, true, () -> null, () -> null));
        assertEquals("button disabled {loading=true}", nodes.get(0).toString());
        assertFalse(nodes.get(2).enabled);
        assertEquals(2, composer.render(new ActionContentLambda(model(null), calls::add, false, true, () -> null, () -> null)).size());
        assertThrows(NullPointerException.class, () -> new ButtonLabelContent(model(null), 1).invoke(null, composer, 0));

        Node actions = composer.render(new ActionContentLambda(() -> calls.add("pane"), () -> null, new pane.PendingState(), null, true, false)).get(0);
        assertFalse(actions.enabled);
        assertEquals(true, actions.attrs.get("loading"));
    }
}
