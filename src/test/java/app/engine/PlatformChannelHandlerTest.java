package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;
import api.ListenerKey;
import base.ChannelBinding;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodChannel;
import channels.MethodCodec;
import channels.JsonMethodCodec;
import channels.StandardMethodCodec;
import com.google.android.gms.location.LocationRequest;
import edit.EditableFactory;
import edit.EmojiTextWatcher;
import errors.DefaultErrorReporter;
import factory.SpanFactory;
import failures.SdkException;
import features.Feature;
import handlers.ListenerRegistration;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import keyboard.KeyResponder;
import keyboard.KeyboardManager;
import keyboard.Responder;
import locating.CallbackHolder;
import locating.LocationClient;
import locating.LocationService;
import locating.RequestData;
import locating.UpdateHandle;
import messenger.Messenger;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import support.GlyphInfo;
import support.GlyphSpan;
import support.ListenerHolder;
import support.SpannableBuilder;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class PlatformChannelHandlerTest {
    private final Messenger messenger = new Messenger();

    /** Sends a call as the framework would and returns the decoded envelope, or null for an empty answer. */
    private Object call(String channel, MethodCodec codec, String method, Object arguments) {
        Object[] answer = {"unanswered"};
        messenger.send(channel, codec.encodeMethodCall(new MethodCall(method, arguments)),
                reply -> answer[0] = reply == null ? null : codec.decodeEnvelope(reply));
        return answer[0];
    }

    @Test
    public void channelsRegisterAndAnswerThroughTheirCodec() throws Exception {
        PlatformChannelHandler platform = new PlatformChannelHandler(messenger, 10);
        new PlatformChannelHandler(messenger, 11);
        new PlatformChannelHandler(messenger, 12);
        PlatformChannelHandler textInput = new PlatformChannelHandler(messenger, 15);
        new PlatformChannelHandler(messenger, 16);
        new PlatformChannelHandler(messenger, RuntimeEnvironment.getApplication().getPackageManager());
        assertEquals(new HashSet<>(Arrays.asList("flutter/platform", "flutter/platform_views_2", "flutter/platform_views",
                "flutter/textinput", "flutter/localization", "flutter/processtext")), messenger.handlers.keySet());

        JSONArray landscape = new JSONArray("[\"DeviceOrientation.landscapeLeft\"]");
        // No platform-side handler yet: the call goes unanswered.
        assertEquals("unanswered", call("flutter/platform", JsonMethodCodec.INSTANCE, "SystemChrome.setPreferredOrientations", landscape));
        platform.second = (MethodCallHandler) (call, result) -> {
            if (call.method.equals("fail")) {
                throw new IllegalStateException("broken");
            } else if (call.method.startsWith("SystemChrome.")) {
                result.success(call.arguments);
            } else {
                result.notImplemented();
            }
        };
        assertEquals(Arrays.asList(0), call("flutter/platform", JsonMethodCodec.INSTANCE, "SystemChrome.setPreferredOrientations", landscape));
        assertEquals(Arrays.asList("error", "No such DeviceOrientation: up", null),
                call("flutter/platform", JsonMethodCodec.INSTANCE, "SystemChrome.setPreferredOrientations", new JSONArray("[\"up\"]")));
        assertNull(call("flutter/platform", JsonMethodCodec.INSTANCE, "SystemNavigator.pop", null));
        List<Object> error = (List<Object>) call("flutter/platform", JsonMethodCodec.INSTANCE, "fail", null);
        assertEquals(Arrays.asList("error", "broken", null), error.subList(0, 3));
        assertTrue(((String) error.get(3)).contains("IllegalStateException"));

        textInput.second = (MethodCallHandler) (call, result) -> result.success(call.method);
        assertEquals(Arrays.asList("TextInput.show"), call("flutter/textinput", JsonMethodCodec.INSTANCE, "TextInput.show", null));
    }

    @Test
    public void keyboardStateAnswersThePressedKeys() {
        ChannelBinding keyboardChannel = new ChannelBinding(0, null);
        PlatformChannelHandler handler = new PlatformChannelHandler(keyboardChannel);
        new MethodChannel(messenger, "flutter/keyboard", StandardMethodCodec.INSTANCE).setMethodCallHandler(handler);
        assertEquals(Arrays.asList(Collections.emptyMap()), call("flutter/keyboard", StandardMethodCodec.INSTANCE, "anything", null));

        KeyResponder responder = new KeyResponder();
        responder.pressedKeys.put(0x70004L, 0x61L);
        keyboardChannel.target = new KeyboardManager(new Responder[] {responder});
        assertEquals(Arrays.asList(Collections.singletonMap(0x70004L, 0x61L)), call("flutter/keyboard", StandardMethodCodec.INSTANCE, "getKeyboardState", null));
        assertNull(call("flutter/keyboard", StandardMethodCodec.INSTANCE, "other", null));

        keyboardChannel.target = new KeyboardManager(new Responder[0]);
        assertEquals("error", ((List<Object>) call("flutter/keyboard", StandardMethodCodec.INSTANCE, "getKeyboardState", null)).get(0));
    }

    @Test
    public void emojiFieldsGetTheWatcherFactoryAndGlyphSpans() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        PlatformChannelHandler handler = new PlatformChannelHandler(editText);
        assertTrue(Shadows.shadowOf(editText).getWatchers().contains(handler.second));
        assertTrue(handler.second instanceof EmojiTextWatcher);
        assertSame(EditableFactory.instance, ReflectionHelpers.getField(editText, "mEditableFactory"));

        PlatformChannelHandler callback = new PlatformChannelHandler(null, 3, new SpanFactory());
        assertTrue(callback.applySpan("ab:)", 2, 4, new GlyphInfo(4)));
        assertNull(callback.getSpannableBuilder());
        GlyphInfo glyph = new GlyphInfo(0);
        assertTrue(callback.applySpan("ab:)", 2, 4, glyph));
        SpannableString text = (SpannableString) ((SpannableBuilder) callback.getSpannableBuilder()).spannable;
        GlyphSpan[] spans = text.getSpans(0, 4, GlyphSpan.class);
        assertEquals(1, spans.length);
        assertSame(glyph, spans[0].glyph);
        assertEquals(2, text.getSpanStart(spans[0]));

        Editable editable = Editable.Factory.getInstance().newEditable("x:)");
        new PlatformChannelHandler(null, 3, new SpanFactory()).applySpan(editable, 1, 3, glyph);
        assertEquals(1, editable.getSpans(0, 3, GlyphSpan.class).length);
    }

    @Test
    public void locationUpdatesUseTheCallbackFormOnlyWhenTheServiceHasIt() {
        LocationService service = new LocationService();
        LocationClient oldClient = new LocationClient(new Feature[] {new Feature("location_updates_with_callback", 0)}, service);
        Object listener = new Object();
        ListenerHolder first = new ListenerHolder(listener, new ListenerKey(listener, "LocationCallback"));
        ListenerRegistration registration = new ListenerRegistration(first);
        LocationRequest request = new LocationRequest();
        new PlatformChannelHandler(registration, 4, request).requestLocationUpdates(oldClient, new TaskSource());
        RequestData data = (RequestData) service.calls.get(0)[1];
        assertEquals(59, service.calls.get(0)[0]);
        assertSame(request, data.options.request);
        assertEquals("LocationCallback@" + System.identityHashCode(listener), data.tag);

        // The same listener again: its holder is kept and only the listener holder changes.
        ListenerHolder second = new ListenerHolder(listener, new ListenerKey(listener, "LocationCallback"));
        new PlatformChannelHandler(new ListenerRegistration(second), 4, request).requestLocationUpdates(oldClient, new TaskSource());
        assertSame(data.callbackHolder, ((RequestData) service.calls.get(1)[1]).callbackHolder);
        assertSame(second, registration.holder);
        assertNull(first.listener);

        LocationClient client = new LocationClient(new Feature[] {new Feature("other", 1), new Feature("location_updates_with_callback", 1)}, service);
        client.registrations.put(second.key, data.callbackHolder);
        new PlatformChannelHandler(new ListenerRegistration(second), 4, request).requestLocationUpdates(client, new TaskSource());
        Object[] sent = service.calls.get(2);
        assertEquals(88, sent[0]);
        UpdateHandle handle = (UpdateHandle) sent[1];
        assertSame(data.callbackHolder, handle.previous);
        assertNotEquals(data.callbackHolder, handle.holder);
        assertSame(handle.holder, client.registrations.get(second.key));
        assertSame(request, sent[2]);
        assertTrue(sent[3] instanceof locating.StatusCallback);
    }

    @Test
    public void autofillIdIsTheVirtualChildOfTheViewsId() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        Class<?> child = Class.forName("android.view.contentcapture.ChildContentCaptureSession");
        ContentCaptureSession session = (ContentCaptureSession) ReflectionHelpers.callConstructor(child,
                ReflectionHelpers.ClassParameter.from(ContentCaptureSession.class, null),
                ReflectionHelpers.ClassParameter.from(ContentCaptureContext.class, ContentCaptureContext.forLocusId("id")));
        AutofillId id = new PlatformChannelHandler(session, 7, view).getAutofillId(5L);
        assertEquals(session.newAutofillId(view.getAutofillId(), 5L), id);
    }

    @Test
    public void ecKeyFactoryFailureIsReportedThenThrown() {
        List<Provider> all = Arrays.asList(Security.getProviders());
        Provider[] providers = Security.getProviders("KeyFactory.EC");
        for (Provider provider : providers) {
            Security.removeProvider(provider.getName());
        }
        try {
            DefaultErrorReporter reporter = new DefaultErrorReporter();
            SdkException thrown = assertThrows(SdkException.class, () -> new PlatformChannelHandler(reporter));
            assertTrue(thrown.getCause() instanceof NoSuchAlgorithmException);
            assertEquals(Arrays.asList(thrown.getCause()), reporter.reported);
        } finally {
            for (Provider provider : providers) {
                Security.insertProviderAt(provider, all.indexOf(provider) + 1);
            }
        }
    }
}
