/*
 * Renders the package's composable lambdas through runtime.Composer and checks the node tree they
 * emit: kind, text, icon, tint, modifier chain, attributes, semantics and click handlers. Content
 * is a lambda of composer and change flags. It is rendered, then read back by index, by kind with
 * first, or by tag with find, and clicking a node runs the handler the lambda attached. Values
 * given to provide stay on the composer for later reads, and a lambda with a side effect is
 * rendered twice on a separate composer to count that effect.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import R.w_2;
import runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What the composable lambdas of app.payment.ui show, through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    /**
     * JUnit builds a new test instance per method, so this composer and the calls list start empty
     * in each test. calls records, in order, every callback a clicked node or effect runs.
     */
    private final runtime.Composer composer = new runtime.Composer(RuntimeEnvironment.getApplication());
    private final List<Object> calls = new ArrayList<>();

    /**
     * Puts the 32-bit ARGB value in the high half of a long. The cast sign-extends a negative int
     * such as 0xFF00AA00, but the shift pushes those extension bits out, leaving
     * 0xFF00AA0000000000.
     */
    private static long color(int argb) {
        return (long) argb << 32;
    }

    private List<Node> render(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        return composer.render(content);
    }

    @Test
    public void textsShowAsLabelHeaderOrCaptionByKind() {
        String[] kinds = {"label", "section header", "text", "section header", "caption"};
        for (int kind = 0; kind < 5; kind++) {
            Node node = render(new StringContentLambda("Billing", kind)).get(0);
            assertEquals(kinds[kind], node.kind);
            assertEquals("Billing", node.text);
            // Kinds 1 and 3 both render as section headers, and kind 3 also carries a left padding
            // of 4.
            if (kind == 3) assertEquals("[padding(4.0, 0.0, 0.0, 0.0)]", String.valueOf(node.modifier));
        }
    }

    @Test
    public void navigationIconIsCloseOrBackTintedFromTheThemeUnlessGiven() {
        Node close = render(new IconLabelContent(true)).get(0);
        assertEquals("icon icon=ic_close description=Close {tint=#FF1A1A1A}", close.toString());
        assertEquals("icon icon=ic_back description=Back {tint=#FF1A1A1A}", render(new IconLabelContent(false)).get(0).toString());
        // Given an explicit colour, the tint uses it instead of the theme, and the flag reads the
        // other way round from IconLabelContent: true gives the back icon, false the close icon.
        assertEquals("icon icon=ic_back description=Back {tint=#FF00AA00}", render(new IconTextLambda(color(0xFF00AA00), true)).get(0).toString());
        assertEquals("ic_close", render(new IconTextLambda(color(0xFF00AA00), false)).get(0).icon);

        appbar.BarScope bar = new appbar.BarScope() {};
        render((c, changed) -> new ItemContent((Function0<Object>) () -> calls.add("back"), true).invoke(bar, c, 0));
        Node button = composer.first("icon button");
        // The click handler sits on the icon button that wraps the icon, so clicking the button
        // runs the back callback.
        assertSame(button, composer.first("icon").parent);
        button.click();
        assertEquals(List.of("back"), calls);

        androidx.compose.foundation.lazy.a_2 item = new androidx.compose.foundation.lazy.a_2() {};
        render((c, changed) -> new ItemContent((Function1<Object, Object>) calls::add, true).invoke(item, c, 0));
        Node save = composer.first("save toggle");
        assertTrue(save.selected);
        // Clicking the selected toggle passes the toggled value, false, to the callback. The value
        // sits at index 1 because back was recorded first.
        save.click();
        assertEquals(false, calls.get(1));
    }

    @Test
    public void processingShowsSpinnerOrDoneIconAndRunsTheEffectOnce() {
        animation.ContentScope scope = new animation.ContentScope() {};
        Node spinner = render((c, ch) -> AnimatedContentLambda.INSTANCE.invoke(scope, new status.Loading(), c, 0)).get(0);
        assertEquals("spinner {color=#FF1F5FD0, strokeWidth=3.0}", spinner.toString());

        runtime.Composer fresh = new runtime.Composer(RuntimeEnvironment.getApplication());
        status.Completed done = new status.Completed(() -> calls.add("done"));
        // Across the two passes the done icon is drawn each time, but the completion callback runs
        // only once.
        for (int pass = 0; pass < 2; pass++) fresh.render((c, ch) -> AnimatedContentLambda.INSTANCE.invoke(scope, done, c, 0));
        assertEquals("icon icon=ic_done {tint=#FF1F5FD0}", fresh.nodes().get(0).toString());
        assertEquals(List.of("done"), calls);

        // Idle and a null state emit nothing, while a LoadState subtype outside the handled ones
        // falls through the Kotlin when and throws NoWhenBranchMatchedException.
        assertTrue(render((c, ch) -> AnimatedContentLambda.INSTANCE.invoke(scope, new status.Idle(), c, 0)).isEmpty());
        assertTrue(render((c, ch) -> AnimatedContentLambda.INSTANCE.invoke(scope, null, c, 0)).isEmpty());
        status.LoadState other = new status.LoadState() {};
        assertThrows(NoWhenBranchMatchedException.class, () -> render((c, ch) -> AnimatedContentLambda.INSTANCE.invoke(scope, other, c, 0)));
    }

    @Test
    public void badgeAndTextFieldLabelColour() {
        render((c, ch) -> new BadgedBoxLambda(true, true, () -> calls.add("badge"), "badge_tag").invoke(new E.u_2() {}, c, 0));
        Node badge = composer.find("badge_tag");
        // With both flags true the badge carries error=true, and the tag passed in is how find
        // locates it.
        assertEquals(true, badge.attrs.get("error"));
        badge.click();
        assertEquals(List.of("badge"), calls);

        N.n2_2 colors = new N.n2_2(1, 2, 3, 4);
        D.l source = new D.l();
        // With colours 1 to 4 and both flags true, the label colour is 1 for Focused, 2 for
        // UnfocusedNotEmpty and 4 for UnfocusedEmpty. Once focused is set on source, Focused with
        // the second flag false gives 3.
        assertEquals(1, label(new BadgedBoxLambda(colors, false, true, source), f9.k_2.Focused));
        assertEquals(2, label(new BadgedBoxLambda(colors, true, true, source), f9.k_2.UnfocusedNotEmpty));
        assertEquals(4, label(new BadgedBoxLambda(colors, true, true, source), f9.k_2.UnfocusedEmpty));
        source.focused = true;
        assertEquals(3, label(new BadgedBoxLambda(colors, true, false, source), f9.k_2.Focused));
    }

    private long label(BadgedBoxLambda lambda, f9.k_2 phase) {
        return ((k0.r_2) lambda.invoke(phase, composer, 0)).a;
    }

    @Test
    public void semanticsSetDescriptionTagCustomKeysAndDisabledState() {
        e0.l modifier = e0.i.a;
        Function1[] blocks = {new SemanticsLambda("Visa card", 0), new SemanticsLambda("custom", 1), new SemanticsLambda("visa", 2),
            new SemanticsLambda("state", 4), new ToggleLambda(0, false)};
        // Each block is folded into the modifier in turn, so one emitted row carries all their
        // effects: a description, two custom keys, a tag built from a fixed prefix plus the given
        // text, and a disabled state from ToggleLambda(0, false).
        for (Function1<Object, Object> block : blocks) modifier = F0.l.a(modifier, false, block);
        Node node = composer.emit("row", modifier);
        assertEquals("manage_screen_chevron_icon_visa", node.tag);
        assertEquals("Visa card", node.description);
        assertEquals("custom", node.semantics.get(B8.i.b));
        assertEquals("state", node.semantics.get(F0.r_2.b));
        assertFalse(node.enabled);
        Node plain = composer.emit("row", F0.l.a(F0.l.a(e0.i.a, false, new SemanticsLambda(null, 3)), false, new ToggleLambda(0, true)));
        assertNull(plain.description);
        assertTrue(plain.enabled);

        WebView web = new WebView(RuntimeEnvironment.getApplication());
        // On a WebView, kind 7 loads the given string as text/html data through
        // loadDataWithBaseURL, not as a URL.
        new SemanticsLambda("<p>Terms</p>", 7).invoke(web);
        assertEquals("<p>Terms</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);

        j9.w_2 target = new j9.w_2() {};
        // Kind 1 answers true when built with true and hands the target back unchanged when built
        // with false. Kind 2 maps a ToggleState to one with enabled set, and leaves null as null.
        assertEquals(Boolean.TRUE, new ToggleLambda(1, true).invoke(target));
        assertSame(target, new ToggleLambda(1, false).invoke(target));
        assertTrue(((ToggleState) new ToggleLambda(2, true).invoke(new ToggleState(false))).enabled);
        assertNull(new ToggleLambda(2, true).invoke(null));
    }

    @Test
    public void rippleColourAndAlphaFollowThemeAndRealLuminance() {
        long dark = color(0xFF202020), grey = color(0xFF808080), light = color(0xFFF0F0F0);
        // Each provide replaces the value the following reads see, so every assertion depends only
        // on the colour and flag set just before it.
        composer.provide(N.b0_2.a, new N.Z_2(dark, false));
        assertEquals(k0.r_2.e, ThemeColors.INSTANCE.a(composer));
        assertSame(w_2.d, ThemeColors.INSTANCE.b(composer));
        composer.provide(N.b0_2.a, new N.Z_2(light, false));
        assertEquals(light, ThemeColors.INSTANCE.a(composer));
        // Mid grey looks half bright, but its relative luminance is about 0.22.
        composer.provide(N.b0_2.a, new N.Z_2(grey, true));
        assertEquals(grey, ThemeColors.INSTANCE.a(composer));
        // For the grey, each channel is 128/255 ≈ 0.502, which linearises through the sRGB curve
        // to ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216. A luminance test therefore places it well
        // below the midpoint.
        assertSame(w_2.c, ThemeColors.INSTANCE.b(composer));
        composer.provide(N.b0_2.a, new N.Z_2(light, true));
        assertSame(w_2.b, ThemeColors.INSTANCE.b(composer));
    }

    @Test
    public void tintedImageIsCentredAtItsSizeWithItsFilter() {
        List<Node> nodes = render(new TintedIconLambda(R.drawable.ic_done, new k0.r_2(color(0xFFCC0000))));
        Node column = nodes.get(0), image = nodes.get(1);
        // The image is a child of a centred column that fills the available size, and the image is
        // drawn at height 40 and width 56.
        assertEquals("layout {layout=Column(Center, CenterHorizontally)}", column.toString());
        assertEquals("fillMaxSize(1.0)", String.valueOf(column.modifier));
        assertSame(column, image.parent);
        assertEquals("ic_done", image.icon);
        assertEquals("[height(40.0), width(56.0)]", String.valueOf(image.modifier));
        BlendModeColorFilter filter = (BlendModeColorFilter) ((k0.k_2) image.attrs.get("colorFilter")).filter;
        // The tint becomes a BlendModeColorFilter in SRC_IN mode carrying the same ARGB, and a
        // null tint leaves the colorFilter attribute absent.
        assertEquals(0xFFCC0000, filter.getColor());
        assertEquals(BlendMode.SRC_IN, filter.getMode());
        assertNull(render(new TintedIconLambda(R.drawable.ic_done, null)).get(1).attrs.get("colorFilter"));

        // BlendModeColorFilter exists only from API 29, so at SDK 28 the tint comes out as a
        // PorterDuffColorFilter. The finally block sets SDK_INT back to 35 even when the assertion
        // fails, so later tests do not run at 28.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Node old = render(new TintedIconLambda(R.drawable.ic_done, new k0.r_2(color(0xFFCC0000)))).get(1);
            assertTrue(((k0.k_2) old.attrs.get("colorFilter")).filter instanceof PorterDuffColorFilter);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void typefaceTextIsUpperCasedInItsTypeface() {
        // The string resource is upper-cased before display, and the typeface is passed through as
        // the same instance.
        Node text = render(new TypefaceTextLambda(R.string.close, color(0xFF000000), 0, Typeface.MONOSPACE)).get(0);
        assertEquals("CLOSE", text.text);
        assertSame(Typeface.MONOSPACE, text.attrs.get("typeface"));
    }
}
