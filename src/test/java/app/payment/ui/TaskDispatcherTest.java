/*
 * Drives `TaskDispatcher`, which runs one job picked by an integer kind against a target and
 * returns that job's result. The tests cover session rotation (kind 5) and card-scan dependencies
 * with their account ranges (kind 7). They also cover the route template (11), view bindings (10,
 * 13), preferences (28) and simple getters. `analytics.AnalyticsSession.sessionId` and
 * `PaymentConfig.instance` are static and shared across tests, so each test that depends on the
 * config sets it explicitly first.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import app.engine.PlatformChannelHandler;
import cardscan.ScanDependencies;
import cardscan.ScanModule;
import config.PaymentConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sessions.ActiveSession;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private static Object run(int kind, Object target) {
        // A new dispatcher is built for every call, so no state is carried between runs except the
        // statics the jobs touch.
        return new TaskDispatcher(kind, target).invoke();
    }

    @Test
    public void sessionIdRotatesOnlyForAnActiveSession() {
        SavedStateHandle handle = new SavedStateHandle();
        UUID before = analytics.AnalyticsSession.sessionId;
        // An empty handle and a `NoSession` entry must both leave the global session id unchanged.
        run(5, handle);
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new sessions.NoSession());
        run(5, handle);
        assertSame(before, analytics.AnalyticsSession.sessionId);
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new ActiveSession("old"));
        // Only an `ActiveSession` rotates the id: the global id changes and the handle is
        // rewritten with an `ActiveSession` carrying the new id as a string.
        run(5, handle);
        assertNotEquals(before, analytics.AnalyticsSession.sessionId);
        assertEquals(analytics.AnalyticsSession.sessionId.toString(), ((ActiveSession) handle.get("STRIPE_ANALYTICS_LOCAL_SESSION")).id);
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new sessions.SessionState() {
        });
        // An unknown `SessionState` subtype matches no branch and raises
        // `NoWhenBranchMatchedException`.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(5, handle));
    }

    @Test
    public void cardScanDependenciesFromTheKeyOrTheFallback() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the cached config makes kind 7 look the key up; with none found it reports
        // "pk_undefined" as unavailable and uses the fallback metadata provider.
        PaymentConfig.instance = null;
        ScanModule module = new ScanModule(context);
        ScanDependencies deps = (ScanDependencies) run(7, module);
        assertTrue(deps.metadataSource instanceof fallbacks.FallbackProvider);
        assertEquals(List.of("CardMetadataPublishableKeyUnavailable pk_undefined"), module.reported);
        assertSame(deps.eventReporter, ((PlatformChannelHandler) deps.publishableKeyProvider).first);

        // `commit` writes synchronously, so the next module already sees "pk_test_1" in the
        // "PaymentConfiguration" preferences.
        context.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit();
        module = new ScanModule(context);
        deps = (ScanDependencies) run(7, module);
        assertEquals(List.of("CardMetadataPublishableKeyAvailable pk_test_1"), module.reported);
        metadata.MetadataRepository repository = (metadata.MetadataRepository) deps.metadataSource;
        assertSame(deps.eventReporter, repository.eventReporter);
        assertEquals("pk_test_1", ((analytics.ApiOptions) repository.requestOptions).apiKey);
        assertEquals(Boolean.FALSE, repository.loadingFlow.getValue());
        // Finding the key in preferences also fills `PaymentConfig.instance`, which later runs
        // read.
        assertEquals("pk_test_1", PaymentConfig.instance.publishableKey);

        // Preferences still hold "pk_test_1", yet the report names "pk_cached", so a cached config
        // takes precedence over preferences.
        PaymentConfig.instance = new PaymentConfig("pk_cached", null);
        module = new ScanModule(context);
        run(7, module);
        assertEquals(List.of("CardMetadataPublishableKeyAvailable pk_cached"), module.reported);
    }

    @Test
    public void builtInAccountRangesCoverANumbersLeadingDigits() {
        PaymentConfig.instance = new PaymentConfig("pk_cached", null);
        store.StateReader ranges = (store.StateReader) ((ScanDependencies) run(7, new ScanModule(RuntimeEnvironment.getApplication()))).tokenRepository;
        // The number starts with 4, so it falls in the Visa range 4-4.
        assertEquals("[Visa 4-4]", ranges.readState(new store.StoreRequest(new store.StoreKey("4242424242424242")), null).toString());
        // The first four digits are 2223, which lie within 2221-2720, so only the Mastercard range
        // matches.
        assertEquals("[Mastercard 2221-2720]", ranges.readState(new store.StoreRequest(new store.StoreKey("2223003122003222")), null).toString());
        // No built-in range covers a leading 9, so the result is empty rather than null.
        assertEquals("[]", ranges.readState(new store.StoreRequest(new store.StoreKey("9999999999999995")), null).toString());
    }

    @Test
    public void routeTemplateBindingsAndPreferences() {
        ArrayList<Object> arguments = new ArrayList<>(List.of(new navargs.NamedArgument("id"), new navargs.NamedArgument("mode"),
                new navargs.NamedArgument("id")));
        // The duplicate "id" argument appears once, giving "details/{id}/{mode}" in first-seen
        // order.
        assertEquals("details/{id}/{mode}", run(11, new routes.RouteDefinition("details", arguments)));

        // The activity is only created with `get()`, not set up; kind 10 still inflates a binding
        // whose indicator sits inside its root.
        bindings.ProgressBinding progress = (bindings.ProgressBinding) run(10, Robolectric.buildActivity(screens.LoadingScreen.class).get());
        assertSame(progress.root, progress.indicator.getParent());
        scanbindings.CardScanBinding scan = (scanbindings.CardScanBinding) run(13,
                Robolectric.buildActivity(com.stripe.android.ui.core.cardscan.CardScanActivity.class).get());
        assertTrue(scan.root.getChildAt(0) instanceof androidx.fragment.app.FragmentContainerView);

        Context context = RuntimeEnvironment.getApplication();
        // Kind 28 returns the preferences named "DefaultPrefsRepository", so a write through it
        // can be read back by that name.
        SharedPreferences prefs = (SharedPreferences) run(28, new sheet.PrefsProvider(context));
        prefs.edit().putString("k", "v").commit();
        assertEquals("v", context.getSharedPreferences("DefaultPrefsRepository", 0).getString("k", null));
    }

    @Test
    public void getters() {
        S.j0_2 state = new S.j0_2(true);
        assertEquals(true, run(21, new nodes.ToggleNode(new runtime.MutableValue(true))));
        assertEquals(true, run(27, new toggles.ToggleController(state)));
        assertEquals(true, run(8, (runtime.DerivedValue) () -> true));
        // A scroll value of 3 maps to `Spacing(8)`, while 0 maps to `Spacing(0)`.
        assertEquals(new units.Spacing(8), run(9, new scrolling.ScrollHolder(() -> 3)));
        assertEquals(new units.Spacing(0), run(9, new scrolling.ScrollHolder(() -> 0)));
        assertEquals("on", run(14, (material.ComponentState) () -> "on"));
        assertEquals("s", run(19, (controllers.ScreenController) () -> "s"));
        // Kind 18 turns the array into an equal list.
        assertEquals(List.of(1, 2), run(18, new Object[] {1, 2}));
        assertTrue(run(12, new viewmodels.SheetViewModel(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new paymentstate.LoadedState()))) instanceof sheet.LoadedContent);
        // A loaded state yields `LoadedContent`, and a null state yields null instead of throwing.
        assertNull(run(12, new viewmodels.SheetViewModel(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null))));
        sheet.PaymentOption option = new sheet.PaymentOption();
        option.label = "Visa 4242";
        // Kind 99 returns the label of the payment option held by the choice.
        assertEquals("Visa 4242", run(99, new sheet.PaymentChoice("pm", option)));
    }
}
