/*
 * Calls PlatformChannelHandler's static parsers and smaller roles directly, without channels:
 * orientations, system UI overlays, modes and styles, the text-editing map, slot trimming by
 * content type, store reads, refused primitive registrations and user-input dragging. Parsers get
 * null as their first argument, and unknown names throw NoSuchFieldException.
 */
package app.engine;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.util.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import layout.SlotIdSet;
import org.json.*;
import org.junit.Test;
import platform.SystemChromeStyle;
import platform.SystemUiOverlay;
import primitives.PrimitiveConstructor;
import scroll.Scrollable;
import store.*;
import wrappers.PrimitiveWrapper;

public class PlatformChannelRulesTest {
    /**
     * Prefixes each bare name with DeviceOrientation., the form the channel test sends, so tests
     * can list names alone.
     */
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
        // Up plus down gives 12, and the repeated portraitUp changes nothing; an empty list gives
        // -1.
        assertEquals(12, orientation("portraitUp", "portraitDown", "portraitUp"));
        assertEquals(-1, orientation());
        // A mix with no value of its own takes the first name's.
        assertEquals(0, orientation("landscapeLeft", "portraitUp"));
        // Order decides the fallback: reversing the previous pair gives portraitUp's 1 instead of
        // landscapeLeft's 0.
        assertEquals(1, orientation("portraitUp", "landscapeLeft"));
        assertEquals(9, orientation("portraitDown", "landscapeLeft"));
        assertEquals(8, orientation("landscapeRight", "portraitDown"));
        // The message quotes the whole prefixed string, so DeviceOrientation appears twice.
        assertEquals("No such DeviceOrientation: DeviceOrientation.x", assertThrows(NoSuchFieldException.class, () -> orientation("x")).getMessage());
    }

    @Test
    public void overlaysModesAndStylesParseAsTheFrameworkNamesThem() throws Exception {
        // Overlays keep their input order and duplicates; an unprefixed name such as left is
        // rejected.
        assertEquals(Arrays.asList(SystemUiOverlay.BOTTOM_OVERLAYS, SystemUiOverlay.TOP_OVERLAYS, SystemUiOverlay.BOTTOM_OVERLAYS),
                PlatformChannelHandler.parseSystemUiOverlays(null, new JSONArray("[\"SystemUiOverlay.bottom\",\"SystemUiOverlay.top\",\"SystemUiOverlay.bottom\"]")));
        assertThrows(NoSuchFieldException.class, () -> PlatformChannelHandler.parseSystemUiOverlays(null, new JSONArray("[\"left\"]")));
        String[] modes = {"leanBack", "immersive", "immersiveSticky", "edgeToEdge"};
        for (int i = 0; i < modes.length; i++) {
            // Modes count from 1 in this array's order: leanBack gives 1 and edgeToEdge gives 4.
            assertEquals(i + 1, PlatformChannelHandler.parseSystemUiMode(null, "SystemUiMode." + modes[i]));
        }
        assertThrows(NoSuchFieldException.class, () -> PlatformChannelHandler.parseSystemUiMode(null, "none"));

        SystemChromeStyle style = PlatformChannelHandler.parseSystemUiOverlayStyle(null, new JSONObject("{\"statusBarColor\":255,"
                + "\"statusBarIconBrightness\":\"Brightness.dark\",\"systemNavigationBarColor\":null,\"systemNavigationBarContrastEnforced\":true}"));
        // Absent colours and flags read as null and an explicit null stays null, but the absent
        // navigation icon brightness reads 0; Brightness.dark gives 2, and a colour given as a
        // string throws JSONException.
        assertEquals(Arrays.asList(255, 2, null, null, 0, null, true), Arrays.asList(style.statusBarColor, style.statusBarIconBrightness,
                style.systemStatusBarContrastEnforced, style.systemNavigationBarColor, style.systemNavigationBarIconBrightness,
                style.systemNavigationBarDividerColor, style.systemNavigationBarContrastEnforced));
        assertThrows(JSONException.class, () -> PlatformChannelHandler.parseSystemUiOverlayStyle(null, new JSONObject("{\"statusBarColor\":\"red\"}")));
    }

    @Test
    public void textEditingStateIsTheMapTheTextInputChannelSends() {
        // The TreeMap sorts keys so the string compares stably; arguments go in as text, selection
        // base and extent, then composing base and extent.
        assertEquals("{composingBase=-1, composingExtent=-1, selectionBase=1, selectionExtent=3, text=hi}",
                new TreeMap<>(PlatformChannelHandler.textEditingState("hi", 1, 3, -1, -1)).toString());
    }

    @Test
    public void slotsKeepSevenPerContentTypeAndMatchByContentType() {
        // A slot id's content type is its first character, so all a-ids share one type and b1 has
        // its own.
        PlatformChannelHandler policy = new PlatformChannelHandler(new lazy.ContentFactory(key -> ((String) key).charAt(0)));
        SlotIdSet slots = new SlotIdSet();
        for (int i = 1; i <= 9; i++) {
            slots.ids.add("a" + i);
        }
        slots.ids.add("b1");
        policy.countByKey(slots);
        // countByKey keeps the first seven type-a ids, dropping a8 and a9, and leaves b1 since its
        // type has only one.
        assertEquals("[a1, a2, a3, a4, a5, a6, a7, b1]", slots.ids.toString());
        assertTrue(policy.areEquivalent("a1", "a9"));
        assertFalse(policy.areEquivalent("a1", "b1"));
    }

    @Test
    public void storesReadByKey() {
        MemoryStore memory = new MemoryStore();
        List<String> ranges = Arrays.asList("4242");
        memory.entries.put(new StoreKey("42"), ranges);
        PlatformChannelHandler inMemory = new PlatformChannelHandler(memory);
        // A request with no key answers null, an unknown key an empty list, and a known key the
        // stored list itself; the state reads false.
        assertNull(inMemory.readState(new StoreRequest(null), null));
        assertEquals(Collections.emptyList(), inMemory.readState(new StoreRequest(new StoreKey("55")), null));
        assertSame(ranges, inMemory.readState(new StoreRequest(new StoreKey("42")), null));
        assertEquals(false, inMemory.getState().getValue());
    }

    @Test
    public void conflictingPrimitiveRegistrationsAreRefused() throws Exception {
        primitives.Registry registry = new primitives.Registry();
        PlatformChannelHandler builder = new PlatformChannelHandler(registry);
        PrimitiveConstructor constructor = new PrimitiveConstructor(String.class);
        // Re-registering the same instance is accepted, but another object for the same class
        // throws GeneralSecurityException, and nothing reaches the Registry's maps.
        builder.registerPrimitiveConstructor(constructor);
        builder.registerPrimitiveConstructor(constructor);
        assertThrows(GeneralSecurityException.class, () -> builder.registerPrimitiveConstructor(new PrimitiveConstructor(String.class)));
        PrimitiveWrapper wrapper = new PrimitiveWrapper(String.class);
        builder.registerPrimitiveWrapper(wrapper);
        builder.registerPrimitiveWrapper(wrapper);
        assertThrows(GeneralSecurityException.class, () -> builder.registerPrimitiveWrapper(new PrimitiveWrapper(String.class)));
        assertTrue(registry.constructors.isEmpty() && registry.wrappers.isEmpty());
        assertEquals("EC", ((KeyFactory) new PlatformChannelHandler(new errors.DefaultErrorReporter()).second).getAlgorithm());
    }

    @Test
    public void userInputRunsTheDragInsideTheScroll() {
        Scrollable scrollable = new Scrollable();
        PlatformChannelHandler dragState = new PlatformChannelHandler(scrollable);
        Object[] seen = new Object[1];
        // The block runs while the scrollable reports UserInput; a finishing block yields Unit
        // instead of its own value, while COROUTINE_SUSPENDED is passed through.
        assertSame(kotlin.Unit.INSTANCE, dragState.dispatchUserInput(() -> seen[0] = scrollable.running, null));
        assertEquals(input.InputPriority.UserInput, seen[0]);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), dragState.dispatchUserInput(() -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), null));
    }
}
