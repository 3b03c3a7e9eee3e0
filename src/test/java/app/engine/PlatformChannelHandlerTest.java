/*
 * Drives PlatformChannelHandler through its many constructors under Robolectric and checks each
 * role by its visible effect: channels registered on a shared Messenger and answered through their
 * codec, keyboard state, emoji watching and glyph spans, location requests, autofill ids, and
 * error reporting. Channel tests go through the call helper. The EC test changes the process-wide
 * provider list and restores it in a finally block.
 */
package app.engine;

import static org.junit.Assert.*;

import android.view.View;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;
import api.ListenerKey;
import base.ChannelBinding;
import channels.*;
import com.google.android.gms.location.LocationRequest;
import edit.EditableFactory;
import edit.EmojiTextWatcher;
import errors.DefaultErrorReporter;
import features.Feature;
import handlers.ListenerRegistration;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.*;
import keyboard.*;
import locating.*;
import messenger.Messenger;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import support.*;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class PlatformChannelHandlerTest {
    /**
     * JUnit makes a fresh instance for every test, so handlers registered in one test never show
     * up in another test's key-set check.
     */
    private final Messenger messenger = new Messenger();

    /** Sends a call as the framework would; the answer is the decoded envelope, or null when empty. */
    private Object call(String channel, MethodCodec codec, String method, Object arguments) {
        // The sentinel stays if no reply arrives before send returns, so a late or missing answer
        // surfaces as "unanswered" rather than passing as a null reply.
        Object[] answer = {"unanswered"};
        messenger.send(channel, codec.encodeMethodCall(new MethodCall(method, arguments)),
                reply -> answer[0] = reply == null ? null : codec.decodeEnvelope(reply));
        return answer[0];
    }

    @Test
    public void channelsRegisterAndAnswerThroughTheirCodec() throws Exception {
        PlatformChannelHandler platform = new PlatformChannelHandler(messenger, 10);
        for (int kind : new int[] {11, 12, 15, 9}) {
            new PlatformChannelHandler(messenger, kind);
        }
        new PlatformChannelHandler(messenger, RuntimeEnvironment.getApplication().getPackageManager());
        // Only the kind-10 instance is kept; the others are built for the handlers they register.
        // Comparing the whole key set fails on any extra or missing channel.
        assertEquals(new HashSet<>(Arrays.asList("flutter/platform", "flutter/platform_views_2", "flutter/platform_views",
                "flutter/textinput", "flutter/localization", "flutter/processtext")), messenger.handlers.keySet());

        // The replacement handler echoes its arguments, or throws for "fail", so each reply shows
        // what reached it.
        platform.second = (MethodCallHandler) (call, result) -> {
            if (call.method.equals("fail")) {
                throw new IllegalStateException("broken");
            }
            result.success(call.arguments);
        };
        String orientations = "SystemChrome.setPreferredOrientations";
        // The echo holds 0, not the JSON name: the orientation list is converted before reaching
        // the handler, landscapeLeft giving 0 as in PlatformChannelRulesTest.
        assertEquals(Arrays.asList(0), call("flutter/platform", JsonMethodCodec.INSTANCE, orientations, new JSONArray("[\"DeviceOrientation.landscapeLeft\"]")));
        assertEquals(Arrays.asList("error", "No such DeviceOrientation: up", null), call("flutter/platform", JsonMethodCodec.INSTANCE, orientations, new JSONArray("[\"up\"]")));
        // A handler exception is answered as an error envelope instead of escaping send; its
        // fourth element is a stack trace that names the exception class.
        List<?> error = (List<?>) call("flutter/platform", JsonMethodCodec.INSTANCE, "fail", null);
        assertEquals(Arrays.asList("error", "broken", null), error.subList(0, 3));
        assertTrue(((String) error.get(3)).contains("IllegalStateException"));
    }

    @Test
    public void keyboardStateAnswersThePressedKeys() {
        // The binding starts with a null target, and while it stays null every method, even "any",
        // is answered with an empty map.
        ChannelBinding keyboardChannel = new ChannelBinding(0, null);
        new MethodChannel(messenger, "flutter/keyboard", StandardMethodCodec.INSTANCE).setMethodCallHandler(new PlatformChannelHandler(keyboardChannel));
        assertEquals(Arrays.asList(Collections.emptyMap()), call("flutter/keyboard", StandardMethodCodec.INSTANCE, "any", null));

        KeyResponder responder = new KeyResponder();
        responder.pressedKeys.put(0x70004L, 0x61L);
        keyboardChannel.target = new KeyboardManager(new Responder[] {responder});
        assertEquals(Arrays.asList(Collections.singletonMap(0x70004L, 0x61L)), call("flutter/keyboard", StandardMethodCodec.INSTANCE, "getKeyboardState", null));
        // Once a target is set, methods other than getKeyboardState get an empty reply, which call
        // turns into null.
        assertNull(call("flutter/keyboard", StandardMethodCodec.INSTANCE, "other", null));
    }

    @Test
    public void emojiFieldsGetTheWatcherFactoryAndGlyphSpans() {
        // Building from an EditText adds its EmojiTextWatcher to the field and replaces the
        // field's private mEditableFactory, read here by reflection, with the shared
        // EditableFactory.instance.
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        PlatformChannelHandler handler = new PlatformChannelHandler(editText);
        assertTrue(handler.second instanceof EmojiTextWatcher && Shadows.shadowOf(editText).getWatchers().contains(handler.second));
        assertSame(EditableFactory.instance, ReflectionHelpers.getField(editText, "mEditableFactory"));

        // A GlyphInfo made with 4 is accepted but creates no builder; one made with 0 creates a
        // SpannableBuilder with a GlyphSpan that starts at offset 2 and refers to that same
        // GlyphInfo.
        PlatformChannelHandler callback = new PlatformChannelHandler(null, 3, new factory.SpanFactory());
        assertTrue(callback.applySpan("ab:)", 2, 4, new GlyphInfo(4)));
        assertNull(callback.getSpannableBuilder());
        GlyphInfo glyph = new GlyphInfo(0);
        assertTrue(callback.applySpan("ab:)", 2, 4, glyph));
        android.text.Spannable text = ((SpannableBuilder) callback.getSpannableBuilder()).spannable;
        GlyphSpan span = text.getSpans(0, 4, GlyphSpan.class)[0];
        assertSame(glyph, span.glyph);
        assertEquals(2, text.getSpanStart(span));
    }

    @Test
    public void locationUpdatesUseTheCallbackFormOnlyWhenTheServiceHasIt() {
        LocationService service = new LocationService();
        LocationClient oldClient = new LocationClient(new Feature[] {new Feature("location_updates_with_callback", 0)}, service);
        Object listener = new Object();
        ListenerHolder first = new ListenerHolder(listener, new ListenerKey(listener, "LocationCallback"));
        ListenerRegistration registration = new ListenerRegistration(first);
        LocationRequest request = new LocationRequest();
        // Against the client listing the feature at version 0, the request goes out as call 59
        // with RequestData holding the request and a tag of the key's type name, @, and the
        // listener's identity hash.
        new PlatformChannelHandler(registration, 4, request).requestLocationUpdates(oldClient, new TaskSource());
        RequestData data = (RequestData) service.calls.get(0)[1];
        assertEquals(Arrays.asList(59, request, "LocationCallback@" + System.identityHashCode(listener)), Arrays.asList(service.calls.get(0)[0], data.options.request, data.tag));

        // The same listener again keeps its callback holder and swaps in the new listener holder.
        ListenerHolder second = new ListenerHolder(listener, new ListenerKey(listener, "LocationCallback"));
        new PlatformChannelHandler(new ListenerRegistration(second), 4, request).requestLocationUpdates(oldClient, new TaskSource());
        assertSame(data.callbackHolder, ((RequestData) service.calls.get(1)[1]).callbackHolder);
        assertSame(second, registration.holder);
        assertNull(first.listener);

        LocationClient client = new LocationClient(new Feature[] {new Feature("other", 1), new Feature("location_updates_with_callback", 1)}, service);
        // Seeding registrations lets the version-1 client find the existing holder for this key;
        // call 88 carries it as the handle's previous, and the handle's new holder replaces it.
        client.registrations.put(second.key, data.callbackHolder);
        new PlatformChannelHandler(new ListenerRegistration(second), 4, request).requestLocationUpdates(client, new TaskSource());
        Object[] sent = service.calls.get(2);
        UpdateHandle handle = (UpdateHandle) sent[1];
        assertEquals(Arrays.asList(88, data.callbackHolder, handle.holder, request), Arrays.asList(sent[0], handle.previous, client.registrations.get(second.key), sent[2]));
    }

    @Test
    public void autofillIdIsTheVirtualChildOfTheViewsId() throws Exception {
        // The child session is built by class name through ReflectionHelpers because the test
        // cannot call its constructor directly; getAutofillId(5) must equal the session's own
        // virtual id for the view.
        View view = new View(RuntimeEnvironment.getApplication());
        ContentCaptureSession session = (ContentCaptureSession) ReflectionHelpers.callConstructor(
                Class.forName("android.view.contentcapture.ChildContentCaptureSession"), ClassParameter.from(ContentCaptureSession.class, null),
                ClassParameter.from(ContentCaptureContext.class, ContentCaptureContext.forLocusId("id")));
        assertEquals(session.newAutofillId(view.getAutofillId(), 5L), new PlatformChannelHandler(session, 7, view).getAutofillId(5L));
    }

    /**
     * With no KeyFactory.EC provider, construction must report the NoSuchAlgorithmException once
     * and then throw it wrapped in SdkException.
     */
    @Test
    public void ecKeyFactoryFailureIsReportedThenThrown() {
        List<Provider> all = Arrays.asList(Security.getProviders());
        Provider[] providers = Security.getProviders("KeyFactory.EC");
        for (Provider provider : providers) {
            Security.removeProvider(provider.getName());
        }
        try {
            DefaultErrorReporter reporter = new DefaultErrorReporter();
            failures.SdkException thrown = assertThrows(failures.SdkException.class, () -> new PlatformChannelHandler(reporter));
            assertTrue(thrown.getCause() instanceof NoSuchAlgorithmException);
            assertEquals(Arrays.asList(thrown.getCause()), reporter.reported);
        } finally {
            for (Provider provider : providers) {
                // The full list was captured before removal; insertProviderAt counts from 1, so a
                // provider that was at index 2 goes back to position 3, and reinserting in
                // original order keeps earlier positions valid.
                Security.insertProviderAt(provider, all.indexOf(provider) + 1);
            }
        }
    }
}
