/*
 * Gathers unrelated callbacks behind many interfaces. The int kind fixed by each constructor picks
 * the behaviour of methods that serve several roles, such as which collection b builds or whether
 * d looks up a KeyFactory or a Signature. Static helpers name payment sources and events, create
 * navigation entries and reduce powers of two modulo an odd size; the size constructor uses that
 * reduction to fill its table. The remaining methods log install results, build scheduling
 * configurations, summarise a list preference, serialize lists to Base64 and sync card padding,
 * and no instance method reads any field but kind.
 */
package billing.platform;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceFactory implements P4.j_2, W1.a_2, X1.e_2, X4.q_2, P1.b_2, com.bumptech.glide.load.data.a_2, j3.b_2, p.x_2, t5.i, B4.p_2 {
    public static ServiceFactory sharedInstance;
    /**
     * Set only by the constructors; b and d branch on it.
     */
    public final int kind;

    /**
     * Sets kind to 17 whatever the size, then computes multiplyMod results for block sizes of at
     * least 64; size must be odd for the inverse below to exist.
     */
    public ServiceFactory(int size) {
        this.kind = 17;
        HashMap idTable = new HashMap();
        int maxBlockSize = size - 2;
        // Bit length of size - 2; for example, size 1001 gives 999, binary 1111100111, so 10 bits.
        int maxBlockBits = 32 - Integer.numberOfLeadingZeros(maxBlockSize);
        // Newton steps towards the inverse of -size modulo 2^32
        int negatedSize = -size;
        // For odd n, n*n is 1 mod 8, so n is its own inverse to 3 bits. Each step doubles the
        // correct bits (6, 12, 24, 48), so inverse3 times negatedSize is 1 in 32-bit arithmetic.
        int inverse0 = (2 - (negatedSize * negatedSize)) * negatedSize;
        int inverse1 = (2 - (negatedSize * inverse0)) * inverse0;
        int inverse2 = (2 - (negatedSize * inverse1)) * inverse1;
        int inverse3 = (2 - (negatedSize * inverse2)) * inverse2;
        // For each bit i below the top, stores block 2^(i-1) and, where bit i of size - 2 is set,
        // the part of size - 2 below bit i; keys under 64 are skipped and repeats are not
        // recomputed. For size 1001 the keys are 64, 103, 128, 231, 256 and 487.
        for (int i = 1; i < maxBlockBits; i++) {
            int blockSize = 1 << (i - 1);
            if (blockSize >= 64 && !idTable.containsKey(blockSize)) {
                idTable.put(blockSize, multiplyMod(size, inverse3, blockSize));
            }
            int blockStart = 1 << i;
            if ((blockStart & maxBlockSize) != 0) {
                int blockSize2 = blockStart - 1;
                blockSize2 = blockSize2 & maxBlockSize;
                if (blockSize2 >= 64 && !idTable.containsKey(blockSize2)) {
                    idTable.put(blockSize2, multiplyMod(size, inverse3, blockSize2));
                }
            }
        }
    }

    /**
     * Only records kind; the byte argument is not read.
     */
    public ServiceFactory(int size, byte b) {
        this.kind = size;
    }

    /**
     * Ignores all three arguments and fixes kind at 7.
     */
    public ServiceFactory(setup.ComponentBuilder builder, authorization.AuthorizationApi authorizationApi, authorization.AuthorizationOptions options) {
        this.kind = 7;
    }

    public static final String getSourceName(p8.t_2 source) {
        String name;
        // Subtypes are checked in order; null yields unknown, while a non-null source of any other
        // subtype throws NoWhenBranchMatchedException.
        if (source instanceof p8.h_2) {
            name = "googlepay";
        } else if (source instanceof p8.s_2) {
            name = "savedpm";
        } else if (source instanceof p8.i || source instanceof p8.l) {
            name = "link";
        } else if ((source instanceof p8.g_2) || (source instanceof p8.p_2)) {
            name = "newpm";
        } else if (source != null) {
            throw new NoWhenBranchMatchedException();
        } else {
            name = "unknown";
        }
        return name;
    }

    public static final String buildEventName(EventReporter$Mode mode, String event) {
        // For example, a mode printing as complete and the event sheet_show give
        // mc_complete_sheet_show.
        StringBuilder sb2 = new StringBuilder("mc_");
        sb2.append(mode);
        sb2.append("_");
        sb2.append(event);
        return sb2.toString();
    }

    public static U1.j_2 createNavigator(Context context, U1.v_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, U1.o_2 navOptions) {
        // A fresh random UUID string becomes the entry's id; it is made before the checks below,
        // which throw for a null destination or lifecycle state.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new U1.j_2(context, destination, arguments, hostLifecycleState, navOptions, uuid, null);
    }

    // Works through the bits in 32-bit steps, then through the remaining low bits.
    public static int multiplyMod(int size, int inverse, int bits) {
        // Montgomery-style reduction: because -size * inverse is 1 mod 2^32, product * size +
        // result is divisible by 2^32, so each shift divides by 2^32 modulo size. The result is
        // congruent to 2^-bits modulo size.
        int result = 1;
        for (; bits >= 32; bits -= 32) {
            long product = result;
            product = (product * inverse) & 0xffffffffL;
            result = (int) (product * size + result >>> 32);
        }
        if (bits > 0) {
            long product = result;
            // -1L >>> -bits keeps the low bits bits, because a long shift uses its count mod 64.
            // For size 3, inverse 0x55555555 and bits 1: product 1, result (3 + 1) >>> 1 = 2, and
            // 2 * 2 = 4 is 1 mod 3.
            product = (product * inverse) & -1L >>> (-bits);
            result = (int) (product * size + result >>> bits);
        }
        return result;
    }

    @Override
    public final void a(p.m menuBuilder, boolean allMenusAreClosing) {
    }

    @Override
    public final Object b() {
        // Each call returns a new empty collection; kinds other than 10, 11 and 22 get a TreeMap.
        switch (this.kind) {
            case 10:
                return new LinkedHashSet();
            case 11:
                return new ConcurrentHashMap();
            case 22:
                return new ArrayDeque();
            default:
                return new TreeMap();
        }
    }

    @Override
    public Object c() {
        B4.z_2 response;
        response = new B4.z_2("StandardIntegrity");
        return response;
    }

    @Override
    public Object d(String str, Provider provider) throws NoSuchAlgorithmException {
        // Only kind 3 gives a KeyFactory, any other kind a Signature. A null provider uses the
        // default provider search, and an unknown algorithm throws NoSuchAlgorithmException.
        switch (this.kind) {
            case 3:
                return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
            default:
                return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
    }

    @Override
    public void e(int code, Serializable extra) {
        String str;
        // Code 9 and any unlisted code log an empty message.
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6 to 8 are logged as errors with extra as the cause, so extra must then be a
        // Throwable or null, or the cast throws ClassCastException. Other codes log at debug level
        // and ignore extra.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) extra);
        }
    }

    @Override
    public Class f() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Default scheduling configuration for each priority.
    @Override
    public Object get() {
        ClockSource clock;
        clock = new ClockSource(20);
        HashMap configs = new HashMap();
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT gets 30000 and 86400000 with no flags, HIGHEST gets 1000 and 86400000, and
        // VERY_LOW gets 86400000 for both, with the DEVICE_IDLE flag.
        configs.put(e3.c_2.DEFAULT, new n3.c_2(30000L, 86400000L, defaultFlags));
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(e3.c_2.HIGHEST, new n3.c_2(1000L, 86400000L, highestFlags));
        if (Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(new n3.e_2[]{n3.e_2.DEVICE_IDLE})));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(e3.c_2.VERY_LOW, new n3.c_2(86400000L, 86400000L, veryLowFlags));
        // Compares the configured keys with every e3.c_2 constant, so a priority added without a
        // config here makes this throw IllegalStateException.
        if (configs.keySet().size() < e3.c_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new n3.b_2(clock, configs);
    }

    @Override
    public CharSequence h(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // A non-list preference fails the cast above, and a null one throws NullPointerException
        // here, before the entry is read.
        listPreference.getClass();
        // With no entry chosen the summary is the not-set text, otherwise the chosen entry.
        CharSequence entry = listPreference.getEntry();
        return TextUtils.isEmpty(entry) ? listPreference.n.getString(2131951819) : entry;
    }

    @Override
    public final boolean j(p.m menuItem) {
        return false;
    }

    /**
     * Uses Java serialization, so every element must be Serializable or writeObject throws
     * NotSerializableException. Flag 0 is Base64.DEFAULT, which adds line breaks to long output.
     */
    public final String serializeToBase64(List list) throws IOException {
        Intrinsics.checkNotNullParameter(list, "list");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(list);
        objectOutputStream.flush();
        String base64EncodedString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        Intrinsics.checkNotNullExpressionValue(base64EncodedString, "encodeToString(...)");
        return base64EncodedString;
    }

    /**
     * Takes the background and the card from the view's o and p fields, updates the background
     * only when the radius or either flag has changed, then sets the padding.
     */
    public final void updateCardPadding(io.flutter.plugin.editing.h_2 cardView, float cornerRadius) {
        w.b_2 background = (w.b_2)cardView.o;
        w.a_2 card = (w.a_2)cardView.p;
        boolean useCompatPadding = card.getUseCompatPadding();
        boolean preventCornerOverlap = card.getPreventCornerOverlap();
        // Skipping unchanged values avoids a b(null) call and a redraw on every call.
        if (cornerRadius != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = cornerRadius;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        if (!card.getUseCompatPadding()) {
            // Without compat padding, all four sides are zero.
            cardView.H(0, 0, 0, 0);
        } else {
            int horizontalPadding = 0;
            // Both paddings are rounded up from the background's e and a; the horizontal value
            // goes on left and right, the vertical on top and bottom.
            horizontalPadding = (int)Math.ceil((double)w.c_2.a(((w.b_2)cardView.o).e, ((w.b_2)cardView.o).a, card.getPreventCornerOverlap()));
            int verticalPadding = (int)Math.ceil((double)w.c_2.b(((w.b_2)cardView.o).e, ((w.b_2)cardView.o).a, card.getPreventCornerOverlap()));
            cardView.H(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }
}
