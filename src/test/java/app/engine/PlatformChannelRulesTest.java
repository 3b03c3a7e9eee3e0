package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import collections.EmptyList;
import coroutines.Suspension;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import keysets.Primitive;
import layout.SlotIdSet;
import lazy.ContentFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import platform.SystemChromeStyle;
import platform.SystemUiOverlay;
import primitives.PrimitiveConstructor;
import primitives.Registry;
import scroll.Scrollable;
import store.DefaultSource;
import store.MemoryStore;
import store.StoreKey;
import store.StoreRequest;
import wrappers.PrimitiveWrapper;

public class PlatformChannelRulesTest {
    private static int orientation(String... names) {
        JSONArray array = new JSONArray();
        for (String name : names) {
            array.put("DeviceOrientation." + name);
        }
        return PlatformChannelHandler.parseDeviceOrientations(null, array);
    }

    @Test
    public void orientationsGiveTheScreenOrientationOfTheirMask() {
        assertEquals(1, orientation("portraitUp"));
        assertEquals(0, orientation("landscapeLeft"));
        assertEquals(9, orientation("portraitDown"));
        assertEquals(8, orientation("landscapeRight"));
        assertEquals(12, orientation("portraitUp", "portraitDown", "portraitUp"));
        assertEquals(11, orientation("landscapeLeft", "landscapeRight"));
        assertEquals(2, orientation("portraitUp", "landscapeLeft", "landscapeRight"));
        assertEquals(13, orientation("portraitUp", "portraitDown", "landscapeLeft", "landscapeRight"));
        assertEquals(-1, orientation());
        // A mix with no value of its own takes the first name's.
        assertEquals(0, orientation("landscapeLeft", "portraitUp"));
        assertEquals(1, orientation("portraitUp", "landscapeLeft"));
        assertEquals(9, orientation("portraitDown", "landscapeLeft"));
        assertEquals(8, orientation("landscapeRight", "portraitDown"));
        Exception refused = assertThrows(NoSuchFieldException.class, () -> orientation("sideways"));
        assertEquals("No such DeviceOrientation: DeviceOrientation.sideways", refused.getMessage());
    }

    @Test
    public void overlaysModesAndStylesParseAsTheFrameworkNamesThem() throws Exception {
        assertEquals(Arrays.asList(SystemUiOverlay.BOTTOM_OVERLAYS, SystemUiOverlay.TOP_OVERLAYS, SystemUiOverlay.BOTTOM_OVERLAYS),
                PlatformChannelHandler.parseSystemUiOverlays(null, new JSONArray("[\"SystemUiOverlay.bottom\",\"SystemUiOverlay.top\",\"SystemUiOverlay.bottom\"]")));
        assertThrows(NoSuchFieldException.class, () -> PlatformChannelHandler.parseSystemUiOverlays(null, new JSONArray("[\"SystemUiOverlay.left\"]")));

        String[] modes = {"leanBack", "immersive", "immersiveSticky", "edgeToEdge"};
        for (int i = 0; i < modes.length; i++) {
            assertEquals(i + 1, PlatformChannelHandler.parseSystemUiMode(null, "SystemUiMode." + modes[i]));
        }
        assertThrows(NoSuchFieldException.class, () -> PlatformChannelHandler.parseSystemUiMode(null, "SystemUiMode.none"));

        SystemChromeStyle style = PlatformChannelHandler.parseSystemUiOverlayStyle(null, new JSONObject(
                "{\"statusBarColor\":255,\"statusBarIconBrightness\":\"Brightness.dark\",\"systemNavigationBarColor\":null,"
                + "\"systemNavigationBarIconBrightness\":\"Brightness.light\",\"systemNavigationBarContrastEnforced\":true}"));
        assertEquals(Integer.valueOf(255), style.statusBarColor);
        assertEquals(2, style.statusBarIconBrightness);
        assertNull(style.systemStatusBarContrastEnforced);
        assertNull(style.systemNavigationBarColor);
        assertEquals(1, style.systemNavigationBarIconBrightness);
        assertNull(style.systemNavigationBarDividerColor);
        assertEquals(Boolean.TRUE, style.systemNavigationBarContrastEnforced);
        assertEquals(0, PlatformChannelHandler.parseSystemUiOverlayStyle(null, new JSONObject()).statusBarIconBrightness);
        assertThrows(JSONException.class, () -> PlatformChannelHandler.parseSystemUiOverlayStyle(null, new JSONObject("{\"statusBarColor\":\"red\"}")));
    }

    @Test
    public void textEditingStateIsTheMapTheTextInputChannelSends() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("text", "hello");
        expected.put("selectionBase", 1);
        expected.put("selectionExtent", 3);
        expected.put("composingBase", -1);
        expected.put("composingExtent", -1);
        assertEquals(expected, PlatformChannelHandler.textEditingState("hello", 1, 3, -1, -1));
    }

    @Test
    public void slotsKeepSevenPerContentTypeAndMatchByContentType() {
        PlatformChannelHandler policy = new PlatformChannelHandler(new ContentFactory(key -> ((String) key).charAt(0)));
        SlotIdSet slots = new SlotIdSet();
        for (int i = 1; i <= 9; i++) {
            slots.ids.add("a" + i);
        }
        slots.ids.add("b1");
        slots.ids.add("b2");
        policy.countByKey(slots);
        assertEquals(Arrays.asList("a1", "a2", "a3", "a4", "a5", "a6", "a7", "b1", "b2"), Arrays.asList(slots.ids.toArray()));
        policy.countByKey(slots);
        assertEquals(9, slots.ids.size());
        assertTrue(policy.areEquivalent("a1", "a9"));
        assertFalse(policy.areEquivalent("a1", "b1"));
    }

    @Test
    public void storesReadByKey() {
        MemoryStore memory = new MemoryStore();
        List<String> ranges = Arrays.asList("4242");
        memory.entries.put(new StoreKey("42"), ranges);
        PlatformChannelHandler inMemory = new PlatformChannelHandler(memory);
        assertNull(inMemory.readState(new StoreRequest(null), null));
        assertSame(EmptyList.INSTANCE, inMemory.readState(new StoreRequest(new StoreKey("55")), null));
        assertSame(ranges, inMemory.readState(new StoreRequest(new StoreKey("42")), null));
        assertEquals(Boolean.FALSE, inMemory.getState().getValue());

        PlatformChannelHandler sourced = new PlatformChannelHandler(23);
        assertSame(EmptyList.INSTANCE, sourced.readState(new StoreRequest(new StoreKey("42")), null));
        ((DefaultSource) sourced.first).entries.put(new StoreKey("42"), ranges);
        assertSame(ranges, sourced.readState(new StoreRequest(new StoreKey("42")), null));
    }

    @Test
    public void conflictingPrimitiveRegistrationsAreRefused() throws Exception {
        Registry registry = new Registry();
        PlatformChannelHandler builder = new PlatformChannelHandler(registry);
        PrimitiveConstructor constructor = new PrimitiveConstructor(String.class);
        builder.registerPrimitiveConstructor(constructor);
        builder.registerPrimitiveConstructor(constructor);
        assertThrows(GeneralSecurityException.class, () -> builder.registerPrimitiveConstructor(new PrimitiveConstructor(String.class)));
        builder.registerPrimitiveConstructor(new PrimitiveConstructor(Integer.class));

        PrimitiveWrapper wrapper = new PrimitiveWrapper(Primitive.class);
        builder.registerPrimitiveWrapper(wrapper);
        builder.registerPrimitiveWrapper(wrapper);
        assertThrows(GeneralSecurityException.class, () -> builder.registerPrimitiveWrapper(new PrimitiveWrapper(Primitive.class)));
        assertThrows(NullPointerException.class, () -> builder.registerPrimitiveWrapper(null));
        // The registry handed in keeps its own maps.
        assertTrue(registry.constructors.isEmpty());
        assertEquals(2, ((Map) builder.first).size());
    }

    @Test
    public void ecKeyFactoryIsMade() {
        assertEquals("EC", ((KeyFactory) new PlatformChannelHandler(new errors.DefaultErrorReporter()).second).getAlgorithm());
    }

    @Test
    public void userInputRunsTheDragInsideTheScroll() {
        Scrollable scrollable = new Scrollable();
        PlatformChannelHandler dragState = new PlatformChannelHandler(scrollable);
        Object[] seen = new Object[1];
        assertSame(V9.x_2.a, dragState.dispatchUserInput(() -> {
            seen[0] = scrollable.running;
            return null;
        }, null));
        assertEquals(input.InputPriority.UserInput, seen[0]);
        assertSame(Suspension.COROUTINE_SUSPENDED, dragState.dispatchUserInput(() -> Suspension.COROUTINE_SUSPENDED, null));
    }
}
