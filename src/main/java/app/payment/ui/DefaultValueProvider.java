/*
 * Builds or returns a default value for kinds 0 to 28, plus a default branch for any other value.
 * The values include Boolean or string mutable states, a counter, registries, enum serializers, a
 * lookup map, layout defaults, timestamps and a random UUID string. The kind is fixed at
 * construction, so one provider always yields the same sort of value. A few kinds hand back shared
 * serializer objects or Unit instead of building anything.
 */
package app.payment.ui;

import animation.SpringSpec;
import animation.TweenSpec;
import catalog.CatalogEntries;
import catalog.CatalogEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.stripe.android.financialconnections.model.AccountHolder$Type;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import motion.MotionSpecs;
import pool.Counter;
import runtime.ComposeUtils;
import runtime.StatePolicy;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import serializers.ValueSerializer;
import store.Registry;
import units.Extents;
import unnamed.SizeOption;
import unnamed.TextAlignment;

import java.lang.annotation.Annotation;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Produces a default value chosen by kind. Most branches build a new object on every invoke call,
 * so callers holding state never share one instance.
 */
public final class DefaultValueProvider
implements Function0<Object> {
    /**
     * Values 0 to 28 pick a case. Any other value returns the current calendar time in
     * milliseconds.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long fallback = 0L;
        switch (this.kind) {
            default: {
                // Any kind not listed, for example 29 or -1, lands here and yields a boxed long.
                return Calendar.getInstance().getTimeInMillis();
            }
            case 28: {
                // The serial names are paired with SizeOption.values() by position, so their order
                // has to follow the enum constants. The null entries give no annotations for any
                // constant.
                return EnumsKt.createMarkedEnumSerializer("Size", SizeOption.values(), new String[]{"x-small", "small", "medium"}, new Annotation[][]{null, null, null});
            }
            case 27: {
                // Kinds 6, 9, 11, 12 and 27 each return a new mutable state holding false with the
                // structural policy.
                return ComposeUtils.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            }
            case 26: {
                return new Counter(1);
            }
            case 25: {
                return OwnershipRefresh$Status.a();
            }
            case 24: {
                return LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod.a();
            }
            case 23: {
                return BalanceRefresh$BalanceRefreshStatus.a();
            }
            case 22: {
                return Balance$Type.a();
            }
            case 21: {
                return AccountHolder$Type.a();
            }
            case 20: {
                return new Registry();
            }
            case 19: {
                return new Registry();
            }
            case 18: {
                // Reading MotionSpecs.spring makes sure its class is initialized. The branch
                // itself returns false, not the spec.
                SpringSpec spec = MotionSpecs.spring;
                return Boolean.FALSE;
            }
            case 17: {
                // Kinds 13 to 17 return shared serializer objects, so every caller gets the same
                // instance.
                return JsonArraySerializer.INSTANCE;
            }
            case 16: {
                return JsonObjectSerializer.INSTANCE;
            }
            case 15: {
                return ValueSerializer.INSTANCE;
            }
            case 14: {
                return JsonNullSerializer.INSTANCE;
            }
            case 13: {
                return JsonPrimitiveSerializer.INSTANCE;
            }
            case 12: {
                return ComposeUtils.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            }
            case 11: {
                return ComposeUtils.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            }
            case 10: {
                // Wall-clock milliseconds boxed as a Long, the same kind of value as the default
                // branch.
                return System.currentTimeMillis();
            }
            case 9: {
                return ComposeUtils.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            }
            case 8: {
                Iterable entries = (Iterable)CatalogEntries.ALL;
                // Sized from the entry count when ALL is a Collection, and from 10 otherwise, then
                // raised to at least 16. For example, 20 entries give mapCapacity(20) = 27.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object entry : entries) {
                    // Entries are keyed by key().code in iteration order. A repeated code keeps
                    // its first position but holds the last entry's value.
                    map.put(((CatalogEntry)entry).key().code, entry);
                }
                return map;
            }
            case 7: {
                return EnumsKt.createMarkedEnumSerializer("Alignment", TextAlignment.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
            }
            case 6: {
                return ComposeUtils.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            }
            case 5: {
                return new LayoutInfo(null, Extents.ZERO);
            }
            case 4: {
                // Both dimensions start as NaN, which compares unequal to every value, itself
                // included.
                return new Dimensions(Float.NaN, Float.NaN);
            }
            case 3: {
                // Each mask test is nonzero, so all five colours come out as Colors.UNSPECIFIED.
                return new ColorSet((1 & 0x1F) != 0 ? Colors.UNSPECIFIED : 0L, (0x1F & 2) != 0 ? Colors.UNSPECIFIED : 0L, (0x1F & 4) != 0 ? Colors.UNSPECIFIED : 0L, (0x1F & 8) != 0 ? Colors.UNSPECIFIED : fallback, Colors.UNSPECIFIED);
            }
            case 2: {
                TweenSpec spec = Animations.defaultSpec;
                // As with kind 18, the static read makes sure Animations is initialized, and only
                // Unit is returned.
                return Unit.INSTANCE;
            }
            case 1: {
                // A new string state with the structural policy.
                return ComposeUtils.mutableStateOf("", StatePolicy.structural);
            }
            case 0: 
        }
        // Kind 0 reaches this line through its empty case and gets a new random UUID string on
        // each call.
        return UUID.randomUUID().toString();
    }
}
