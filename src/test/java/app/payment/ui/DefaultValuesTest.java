/*
 * Calls DefaultValueProvider with each kind code and checks what comes back: fresh ids and mutable
 * states on every call, shared singletons, the current time, a country catalogue and named
 * serializers. A kind outside the listed codes, here -1, gives the current time, as kinds 10 and
 * 29 do.
 */
package app.payment.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** What each kind of DefaultValueProvider gives. */
public class DefaultValuesTest {
    private static Object value(int kind) {
        return new DefaultValueProvider(kind).invoke();
    }

    private static String name(Object serializer) {
        return ((KSerializer<?>) serializer).getDescriptor().getSerialName();
    }

    @Test
    public void eachKindGivesItsValue() {
        // Kind 0 gives a random UUID string, 36 characters with hyphens, and a different one on
        // each call.
        assertEquals(36, UUID.fromString((String) value(0)).toString().length());
        assertNotEquals(value(0), value(0));
        assertEquals("", ((runtime.MutableObservedState) value(1)).getValue());
        for (int kind : new int[] {6, 9, 11, 12, 27}) {
            assertEquals(false, ((runtime.MutableObservedState) value(kind)).getValue());
            // Each of these states starts at false, and two calls give two distinct objects.
            assertNotSame(value(kind), value(kind));
        }
        assertSame(kotlin.Unit.INSTANCE, value(2));
        assertEquals(false, value(18));
        assertArrayEquals(new long[] {16, 16, 16, 16, 16}, ((ColorSet) value(3)).colors);
        assertTrue(Float.isNaN(((Dimensions) value(4)).height));
        LayoutInfo info = (LayoutInfo) value(5);
        assertNull(info.coordinates);
        assertSame(units.Extents.ZERO, info.size);
        assertEquals(1, ((pool.Counter) value(26)).get());
        assertTrue(value(20) instanceof store.Registry);
        assertNotSame(value(19), value(19));

        long before = System.currentTimeMillis();
        // Each timestamp must fall between the time read before the calls and the time read after
        // each one.
        for (int kind : new int[] {10, 29, -1}) {
            long time = (Long) value(kind);
            assertTrue(time >= before && time <= System.currentTimeMillis());
        }
    }

    @Test
    public void catalogIsKeyedByCode() {
        Map<?, ?> catalog = (Map<?, ?>) value(8);
        // The catalogue holds one entry per ISO country code known to Locale, keyed by the
        // two-letter code, such as DE for Germany.
        assertEquals(Locale.getISOCountries().length, catalog.size());
        assertEquals("Germany", ((catalog.CatalogEntry) catalog.get("DE")).name);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void serializersWriteTheirNames() {
        KSerializer<Object> alignment = (KSerializer<Object>) value(7), size = (KSerializer<Object>) value(28);
        assertEquals("Alignment", name(alignment));
        // The enum serializers use lowercase, hyphenated serial names: CENTER is written as
        // "center", and "x-small" reads back as X_SMALL.
        assertEquals("\"center\"", Json.Default.encodeToString(alignment, unnamed.TextAlignment.CENTER));
        assertEquals("Size", name(size));
        assertEquals(unnamed.SizeOption.X_SMALL, Json.Default.decodeFromString(size, "\"x-small\""));
        String[] json = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
        // Kinds 13 to 17 give the JSON element serializers in order, so kind 15 is JsonLiteral.
        // Kinds 21 to 25 likewise give the model enum serializers.
        for (int kind = 13; kind <= 17; kind++) assertEquals("kotlinx.serialization.json." + json[kind - 13], name(value(kind)));
        String[] models = {"AccountHolder.Type", "Balance.Type", "BalanceRefresh.BalanceRefreshStatus",
                "LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod", "OwnershipRefresh.Status"};
        for (int kind = 21; kind <= 25; kind++) assertEquals(models[kind - 21], name(value(kind)));
    }
}
