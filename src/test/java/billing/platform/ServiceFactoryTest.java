package billing.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.preference.ListPreference;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sourceNamesAndEventNames() {
        assertEquals("googlepay", ServiceFactory.getSourceName(new p8.h_2()));
        assertEquals("savedpm", ServiceFactory.getSourceName(new p8.s_2()));
        assertEquals("link", ServiceFactory.getSourceName(new p8.i()));
        assertEquals("link", ServiceFactory.getSourceName(new p8.l()));
        assertEquals("newpm", ServiceFactory.getSourceName(new p8.g_2()));
        assertEquals("newpm", ServiceFactory.getSourceName(new p8.p_2()));
        assertEquals("unknown", ServiceFactory.getSourceName(null));
        assertThrows(Ba.z_2.class, () -> ServiceFactory.getSourceName(new p8.t_2() { }));
        assertEquals("mc_custom_sheet_shown", ServiceFactory.buildEventName(EventReporter$Mode.custom, "sheet_shown"));
    }

    @Test
    public void listsSerializeToBase64() throws Exception {
        List<Object> list = new ArrayList<>(Arrays.asList("card", 4242L));
        String encoded = new ServiceFactory(0, (byte) 0).serializeToBase64(list);
        Object decoded = new ObjectInputStream(new ByteArrayInputStream(Base64.getMimeDecoder().decode(encoded))).readObject();
        assertEquals(list, decoded);
        assertThrows(IOException.class, () -> new ServiceFactory(0, (byte) 0).serializeToBase64(Arrays.asList(new Object())));
    }

    @Test
    public void emptyContainersAndEnginesByKind() throws Exception {
        assertTrue(new ServiceFactory(10, (byte) 0).b() instanceof LinkedHashSet);
        assertTrue(new ServiceFactory(11, (byte) 0).b() instanceof ConcurrentHashMap);
        assertTrue(new ServiceFactory(22, (byte) 0).b() instanceof ArrayDeque);
        assertTrue(new ServiceFactory(101).b() instanceof TreeMap);
        ServiceFactory first = new ServiceFactory(10, (byte) 0);
        assertNotSame(first.b(), first.b());

        assertEquals("EC", ((KeyFactory) new ServiceFactory(3, (byte) 0).d("EC", null)).getAlgorithm());
        assertEquals("SHA256withECDSA", ((Signature) new ServiceFactory(4, (byte) 0).d("SHA256withECDSA", null)).getAlgorithm());
        assertThrows(NoSuchAlgorithmException.class, () -> new ServiceFactory(3, (byte) 0).d("NOPE", null));
    }

    @Test
    public void schedulerDefaultsGiveEachPriorityItsDelays() {
        n3.b_2 config = (n3.b_2) new ServiceFactory(0, (byte) 0).get();
        Map configs = config.configs;
        assertEquals(3, configs.size());
        n3.c_2 veryLow = (n3.c_2) configs.get(e3.c_2.VERY_LOW);
        assertEquals(86400000L, veryLow.delta);
        assertEquals(Arrays.asList(n3.e_2.DEVICE_IDLE), new ArrayList<>(veryLow.flags));
        assertEquals(30000L, ((n3.c_2) configs.get(e3.c_2.DEFAULT)).delta);
        assertEquals(1000L, ((n3.c_2) configs.get(e3.c_2.HIGHEST)).delta);
        assertTrue(((n3.c_2) configs.get(e3.c_2.HIGHEST)).flags.isEmpty());
    }

    @Test
    public void preferenceSummaryBackStackEntryAndCardPadding() {
        assertEquals("Not set", new ServiceFactory(0, (byte) 0).h(new ListPreference(context)).toString());

        U1.v_2 destination = new U1.v_2();
        U1.j_2 entry = ServiceFactory.createNavigator(context, destination, null, Lifecycle.State.CREATED, null);
        assertSame(destination, entry.destination);
        assertEquals(36, entry.id.length());
        assertNotEquals(entry.id, ServiceFactory.createNavigator(context, destination, null, Lifecycle.State.CREATED, null).id);

        io.flutter.plugin.editing.h_2 card = new io.flutter.plugin.editing.h_2(context);
        w.b_2 background = new w.b_2(10f);
        card.o = background;
        card.p = new w.a_2(true, true);
        new ServiceFactory(0, (byte) 0).updateCardPadding(card, 4f);
        // 4 + 10 * (1 - cos 45°) = 6.93 across, 6 + 2.93 = 8.93 down, both rounded up.
        assertEquals(Arrays.asList(7, 9, 7, 9), Arrays.asList(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()));
        assertEquals(4f, background.e, 0f);
        card.p = new w.a_2(true, false);
        new ServiceFactory(0, (byte) 0).updateCardPadding(card, 4f);
        assertEquals(Arrays.asList(4, 6), Arrays.asList(card.getPaddingLeft(), card.getPaddingTop()));
        card.p = new w.a_2(false, true);
        new ServiceFactory(0, (byte) 0).updateCardPadding(card, 4f);
        assertEquals(0, card.getPaddingTop());
    }

    @Test
    public void installResultsAreLogged() {
        ShadowLog.clear();
        ServiceFactory factory = new ServiceFactory(0, (byte) 0);
        factory.e(1, null);
        factory.e(9, "ignored");
        IOException failure = new IOException("disk");
        factory.e(7, failure);
        factory.g();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Arrays.asList("RESULT_INSTALL_SUCCESS", "", "RESULT_IO_EXCEPTION", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"),
                Arrays.asList(logs.get(0).msg, logs.get(1).msg, logs.get(2).msg, logs.get(3).msg));
        assertEquals(Log.ERROR, logs.get(2).type);
        assertSame(failure, logs.get(2).throwable);
        assertEquals(Log.DEBUG, logs.get(0).type);
    }
}
