/*
 * Covers unrelated helpers of ServiceFactory, whose behaviour depends on the number it is built
 * with. Most calls pass an extra byte as well. The groups are: source and event names; containers
 * and crypto engines chosen by that number; Base64 serialization; scheduler defaults; a list
 * preference summary; back-stack entries; card padding; and install-result logging. Each test uses
 * its own factories or the shared one, and no state carries between them.
 */
package billing.platform;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import java.io.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shared factory built with 0, used wherever a test needs no other number.
     */
    private final ServiceFactory factory = new ServiceFactory(0, (byte) 0);

    @Test
    public void sourceAndEventNames() {
        // Two source types each map to "link", two map to "newpm", and null maps to "unknown".
        Object[] sources = {new p8.h_2(), new p8.s_2(), new p8.i(), new p8.l(), new p8.g_2(), new p8.p_2(), null};
        List<String> names = new ArrayList<>();
        for (Object source : sources) {
            names.add(ServiceFactory.getSourceName((p8.t_2) source));
        }
        assertEquals(Arrays.asList("googlepay", "savedpm", "link", "link", "newpm", "newpm", "unknown"), names);
        // A subtype the mapping does not know throws instead of falling back to "unknown".
        assertThrows(NoWhenBranchMatchedException.class, () -> ServiceFactory.getSourceName(new p8.t_2() { }));
        // The name is built as "mc_" + mode + "_" + event, so custom and sheet_shown give
        // mc_custom_sheet_shown.
        assertEquals("mc_custom_sheet_shown", ServiceFactory.buildEventName(com.stripe.android.paymentsheet.analytics.EventReporter$Mode.custom, "sheet_shown"));
    }

    @Test
    public void containersEnginesAndSerializedLists() throws Exception {
        // The numbers 10, 11 and 22, and the one-argument 101, pick four different container
        // types.
        assertEquals(Arrays.asList(LinkedHashSet.class, ConcurrentHashMap.class, ArrayDeque.class, TreeMap.class), Arrays.asList(
                new ServiceFactory(10, (byte) 0).b().getClass(), new ServiceFactory(11, (byte) 0).b().getClass(),
                new ServiceFactory(22, (byte) 0).b().getClass(), new ServiceFactory(101).b().getClass()));
        // b returns a new container on every call, never a shared one.
        assertNotSame(factory.b(), factory.b());
        // With 3, d returns a KeyFactory for the algorithm; with 0, it returns a Signature. An
        // unknown algorithm name throws NoSuchAlgorithmException rather than returning null.
        assertTrue(new ServiceFactory(3, (byte) 0).d("EC", null) instanceof KeyFactory);
        assertTrue(factory.d("SHA256withECDSA", null) instanceof Signature);
        assertThrows(NoSuchAlgorithmException.class, () -> new ServiceFactory(3, (byte) 0).d("NOPE", null));

        List<Object> list = new ArrayList<>(Arrays.asList("card", 4242L));
        // The output is MIME Base64 of a Java-serialized list, and reading it back gives an equal
        // list.
        byte[] bytes = Base64.getMimeDecoder().decode(factory.serializeToBase64(list));
        assertEquals(list, new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject());
        // A non-serializable element makes serialization throw an IOException.
        assertThrows(IOException.class, () -> factory.serializeToBase64(Arrays.asList(new Object())));
    }

    @Test
    public void schedulerDefaultsGiveEachPriorityItsDelays() {
        Map<?, ?> configs = ((n3.b_2) factory.get()).configs;
        // Three priorities are configured, and each gets its own delays and flags.
        assertEquals(3, configs.size());
        n3.c_2 veryLow = (n3.c_2) configs.get(e3.c_2.VERY_LOW);
        // Very low priority waits 86400000 ms, which is 24 hours, for both delta and maximum
        // delay, and needs the device to be idle.
        assertEquals(Arrays.asList(86400000L, 86400000L, Collections.singleton(n3.e_2.DEVICE_IDLE)), Arrays.asList(veryLow.delta, veryLow.maxAllowedDelay, veryLow.flags));
        // The default priority waits 30000 ms, which is 30 seconds.
        assertEquals(30000L, ((n3.c_2) configs.get(e3.c_2.DEFAULT)).delta);
        assertEquals(Collections.emptySet(), ((n3.c_2) configs.get(e3.c_2.HIGHEST)).flags);
    }

    @Test
    public void preferenceSummaryBackStackEntryAndCardPadding() {
        androidx.preference.ListPreference list = new androidx.preference.ListPreference(context);
        // With no entries and no value, the summary falls back to "Not set".
        assertEquals("Not set", factory.h(list).toString());
        list.entries = new CharSequence[] {"Daily", "Weekly"};
        list.entryValues = new CharSequence[] {"1", "7"};
        list.value = "7";
        // The value "7" matches the entry value at index 1, so the summary is "Weekly".
        assertEquals("Weekly", factory.h(list).toString());

        U1.v_2 destination = new U1.v_2();
        U1.j_2 entry = ServiceFactory.createNavigator(context, destination, null, Lifecycle.State.CREATED, null);
        assertSame(destination, entry.destination);
        // Each entry created gets a new id, even for the same destination and state.
        assertNotEquals(entry.id, ServiceFactory.createNavigator(context, destination, null, Lifecycle.State.CREATED, null).id);

        io.flutter.plugin.editing.h_2 card = new io.flutter.plugin.editing.h_2(context);
        card.o = new w.b_2(10f);
        card.p = new w.a_2(true, true);
        factory.updateCardPadding(card, 4f);
        // 4 + 10 * (1 - cos 45°) = 6.93 across, 6 + 2.93 = 8.93 down, both rounded up.
        assertEquals(Arrays.asList(7, 9, 7, 9), Arrays.asList(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()));
        // With the first flag false, the top padding drops to 0.
        card.p = new w.a_2(false, true);
        factory.updateCardPadding(card, 4f);
        assertEquals(0, card.getPaddingTop());
    }

    @Test
    public void installResultsAreLogged() {
        IOException failure = new IOException("disk");
        // Code 9 logs an empty debug message and ignores its argument. Code 7 logs
        // RESULT_IO_EXCEPTION as an error carrying the throwable. Then g logs a diagnostic
        // message. All three go under one tag, in call order.
        factory.e(9, "ignored");
        factory.e(7, failure);
        factory.g();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Arrays.asList("", Log.DEBUG, "RESULT_IO_EXCEPTION", Log.ERROR, failure, "DIAGNOSTIC_PROFILE_IS_COMPRESSED"),
                Arrays.asList(logs.get(0).msg, logs.get(0).type, logs.get(1).msg, logs.get(1).type, logs.get(1).throwable, logs.get(2).msg));
    }
}
