/*
 * A single class whose integer kind picks one of many unrelated roles, keeping that role's state
 * in two untyped slots, first and second. Each constructor fills the slots for its kind, and
 * several also register this object or a binding around it as the handler of a named method
 * channel. The interface callbacks then cast the slots back to whatever their kind stored there.
 * Static helpers turn JSON from the platform channel into orientation codes, overlay lists, UI
 * mode codes and chrome styles, and build text-editing state maps. Callers must pair each kind
 * with the methods whose casts match its slots, or a ClassCastException results.
 */
package app.engine;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;

import api.ListenerKey;
import api.RemoteCall;

import base.BasicChannel;
import base.ChannelBinding;
import base.IntEnums;

import binder.BinderProxy;

import cache.CacheStore;

import capture.AutofillIdHolder;
import capture.ContentCaptureCompat;

import channels.JsonMethodCodec;
import channels.MessageHandler;
import channels.MessageReceiver;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodChannel;
import channels.Reply;
import channels.Result;
import channels.StandardMethodCodec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import colors.BrightnessParser;

import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

import config.ConfigSource;
import config.ConfigValues;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import edit.EditableFactory;
import edit.EmojiTextWatcher;

import errors.DefaultErrorReporter;
import errors.ErrorReporter;

import factory.SpanFactory;

import failures.SdkException;

import features.Feature;

import flow.ReadableState;

import gesture.DragScope;
import gesture.ScrollDispatcher;

import handlers.DispatchBlock;
import handlers.ListenerRegistration;

import input.InputPriority;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import keyboard.KeyResponder;
import keyboard.KeyboardManager;

import keys.KeyEventSource;
import keys.KeyRegistry;

import keysets.Primitive;

import layout.SlotIdSet;
import layout.SlotReusePolicy;

import lazy.ContentFactory;

import locating.CallbackHolder;
import locating.CallbackTransport;
import locating.LocationClient;
import locating.Parcels;
import locating.RequestData;
import locating.RequestOptions;
import locating.StatusCallback;
import locating.UpdateHandle;

import messaging.BinaryReply;

import messenger.Messenger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import outcome.Failures;

import platform.ChannelResult;
import platform.ConfigEntry;
import platform.HandlerAdapter;
import platform.SystemChromeStyle;
import platform.SystemUiOverlay;

import pool.PoolKey;

import primitives.ConstructorIndex;
import primitives.PrimitiveConstructor;
import primitives.Registry;

import refs.RefArray;

import registry.TaskRegistry;

import reporting.ReportQueue;
import reporting.ReportSender;

import kotlin.Unit;
import results.Outcome;

import scroll.ScrollAdapter;
import scroll.Scrollable;

import settings.ConfigQueue;

import state.StateFactory;

import store.DefaultSource;
import store.MemoryStore;
import store.Source;
import store.StateReader;
import store.StoreKey;
import store.StoreRequest;

import support.GlyphInfo;
import support.GlyphSpan;
import support.ListenerHolder;
import support.SpanCallback;
import support.SpanTracker;
import support.SpannableBuilder;

import tasks.CompletionListener;
import tasks.TaskSource;

import wrappers.PrimitiveWrapper;

/**
 * Implementing all these interfaces lets one instance be passed wherever any of the callbacks is
 * expected. Only the methods whose casts fit the constructed kind can work.
 */
public final class PlatformChannelHandler implements CompletionListener, SlotReusePolicy, SpanCallback, MethodCallHandler, Reply, MessageHandler, RemoteCall, StateReader, ScrollDispatcher {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    /**
     * Primary slot; its type depends on kind. It holds a MethodChannel for the messenger-based
     * kinds, a constructor map for kind 21, the sentinel list node for kind 2 and the content
     * factory for kind 6.
     */
    public Object first;

    /**
     * Secondary slot; its type also depends on kind. Examples are the wrapper map for kind 21, the
     * per-content-type count map for kind 6 and the Scrollable for kind 29.
     */
    public Object second;

    public static KeyRegistry instanceCache;

    /**
     * Kinds 2, 21, 23 and 28 get fixed slot contents. Every other kind number falls to the
     * default: a 16-entry reference array paired with a ReferenceQueue.
     */
    public PlatformChannelHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                // The sentinel node is built through the kind 1 constructor, so both its links
                // point to itself and the ring starts empty. toString and unlinkNode walk from
                // this head.
                this.first = new PlatformChannelHandler((PoolKey) null);
                this.second = new HashMap();
                return;
            case 21:
                this.first = new HashMap();
                this.second = new HashMap();
                return;
            case 23:
                // getState hands out second, so state readers of this kind see a flag that starts
                // false.
                this.first = new DefaultSource();
                this.second = StateFactory.mutableOf(Boolean.FALSE);
                return;
            case 28:
                this.first = new ConfigValues(2);
                this.second = new SpanTracker();
                return;
            default:
                this.first = new RefArray(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
        }
    }

    /**
     * Kind 5 pairs a cache built over the given config source with a second, empty cache.
     */
    public PlatformChannelHandler(ConfigSource configSource) {
        this.kind = 5;
        CacheStore cacheStore = new CacheStore(configSource);
        this.second = new CacheStore();
        this.first = cacheStore;
    }

    /**
     * The channel object is not kept, only the handler registration on it. The binding wraps this
     * with binding kind 26 and uses the standard codec, and first keeps the PackageManager for the
     * handler to use.
     */
    public PlatformChannelHandler(Messenger messenger, PackageManager packageManager) {
        this.kind = 13;
        String channelName = "flutter/processtext";
        PackageManager packageManager2 = packageManager;
        Messenger messenger2 = messenger;
        ChannelBinding binding = new ChannelBinding(26, this);
        this.first = packageManager2;
        new MethodChannel(messenger2, channelName, StandardMethodCodec.INSTANCE).setMethodCallHandler(binding);
    }

    /**
     * second keeps the raw scrollable because dispatchUserInput runs its blocks on it; first wraps
     * the same scrollable.
     */
    public PlatformChannelHandler(Scrollable scrollable) {
        this.kind = 29;
        this.second = scrollable;
        this.first = new ScrollAdapter(scrollable);
    }

    public PlatformChannelHandler(EditText editText) {
        this.kind = 19;
        this.first = editText;
        // The watcher is attached before the editable factory is swapped in, so it also sees edits
        // made through the new factory's editables.
        EmojiTextWatcher listener = new EmojiTextWatcher(editText);
        this.second = listener;
        editText.addTextChangedListener(listener);
        // Double-checked lazy setup of one factory shared by every EditText handled here. The
        // second check under the lock stops two threads from both building and publishing one.
        if (EditableFactory.instance == null) {
            synchronized (EditableFactory.LOCK) {
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // The class is looked up without being initialised (second argument
                        // false). Any failure is swallowed, and the factory is still published
                        // with watcherClass left as it was.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }

    /**
     * Replacing binding.target with an adapter that points back here makes the binding and this
     * handler refer to each other.
     */
    public PlatformChannelHandler(KeyEventSource eventSource, ChannelBinding binding) {
        this.kind = 25;
        this.first = eventSource;
        this.second = binding;
        binding.target = new HandlerAdapter(14, this);
    }

    /**
     * Kind 26 holds an elliptic-curve KeyFactory in second. Construction either ends with one or
     * throws.
     */
    public PlatformChannelHandler(ErrorReporter errorReporter) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        this.first = errorReporter;
        Object instance;
        try {
            // A missing algorithm does not escape here; the catch turns it into a failure value so
            // it can be reported before it is rethrown.
            instance = KeyFactory.getInstance("EC");
        } catch (Throwable error) {
            instance = Failures.create(error);
        }
        // The failure is reported first and only then rethrown as SdkException. The reporter is
        // cast to DefaultErrorReporter, so any other ErrorReporter implementation fails with
        // ClassCastException on this path.
        Throwable failure = Outcome.exceptionOrNull(instance);
        if (failure != null) {
            ((DefaultErrorReporter) (ErrorReporter) this.first).report(failure);
        }
        Throwable failureAgain = Outcome.exceptionOrNull(instance);
        if (failureAgain != null) {
            throw new SdkException(failureAgain);
        }
        // Control reaches this point only when no failure was found, so instance is the KeyFactory
        // itself.
        Intrinsics.checkNotNullExpressionValue(instance, "getOrElse(...)");
        this.second = (KeyFactory) instance;
    }

    public PlatformChannelHandler(ReportSender reportSender, DefaultErrorReporter errorReporter) {
        this.kind = 27;
        ReportQueue reportQueue = new ReportQueue(errorReporter);
        this.first = reportSender;
        this.second = reportQueue;
    }

    public PlatformChannelHandler(Registry registry) {
        this.kind = 21;
        // Both registry maps are copied, so registrations made through this handler do not change
        // the registry's own maps.
        this.first = new HashMap(registry.constructors);
        this.second = new HashMap(registry.wrappers);
    }

    /**
     * Each case creates a channel with its own name and codec, keeps it in first and installs a
     * handler that wraps this. The binding kinds are 23, 25 and 24 for cases 10, 11 and 12. Any
     * kind other than 10, 11, 12 or 15 gets the localization channel.
     */
    public PlatformChannelHandler(Messenger messenger, int kind) {
        this.kind = kind;
        switch (kind) {
            case 10: {
                ChannelBinding binding = new ChannelBinding(23, this);
                MethodChannel channel = new MethodChannel(messenger, "flutter/platform", JsonMethodCodec.INSTANCE);
                this.first = channel;
                channel.setMethodCallHandler(binding);
                return;
            }
            case 11: {
                ChannelBinding binding = new ChannelBinding(25, this);
                MethodChannel channel = new MethodChannel(messenger, "flutter/platform_views_2", StandardMethodCodec.INSTANCE);
                this.first = channel;
                channel.setMethodCallHandler(binding);
                return;
            }
            case 12: {
                ChannelBinding binding = new ChannelBinding(24, this);
                MethodChannel channel = new MethodChannel(messenger, "flutter/platform_views", StandardMethodCodec.INSTANCE);
                this.first = channel;
                channel.setMethodCallHandler(binding);
                return;
            }
            case 15: {
                // Text input is the only case that routes through a HandlerAdapter (kind 4) rather
                // than a ChannelBinding.
                HandlerAdapter adapter = new HandlerAdapter(4, this);
                MethodChannel channel = new MethodChannel(messenger, "flutter/textinput", JsonMethodCodec.INSTANCE);
                this.first = channel;
                channel.setMethodCallHandler(adapter);
                return;
            }
            default: {
                ChannelBinding binding = new ChannelBinding(20, this);
                MethodChannel channel = new MethodChannel(messenger, "flutter/localization", JsonMethodCodec.INSTANCE);
                this.first = channel;
                channel.setMethodCallHandler(binding);
                return;
            }
        }
    }

    /**
     * countByKey refills the LinkedHashMap with per-content-type counts, and areEquivalent uses
     * the same factory to compare items.
     */
    public PlatformChannelHandler(ContentFactory contentFactory) {
        this.kind = 6;
        this.first = contentFactory;
        this.second = new LinkedHashMap();
    }

    public PlatformChannelHandler(PoolKey poolKey) {
        this.kind = 1;
        this.second = this;
        // Both links point to this node, forming the one-node ring that kind 2 uses as its
        // sentinel head.
        this.first = this;
    }

    public PlatformChannelHandler(ChannelBinding binding) {
        this.kind = 8;
        this.second = binding;
        // onMethodCall casts second to the binding and replies with the map in first, which starts
        // empty.
        this.first = new HashMap();
    }

    /**
     * The boolean only separates this overload from the next one, which puts first and second in
     * the other order. For example, handleIncomingMessage passes (this, false, reply, 16), which
     * gives second = this and first = reply.
     */
    public PlatformChannelHandler(Object second, boolean unused, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public PlatformChannelHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PlatformChannelHandler(MemoryStore memoryStore) {
        this.kind = 22;
        this.first = memoryStore;
        // readState looks values up in the memory store, and getState exposes this flag, which
        // starts false.
        this.second = StateFactory.mutableOf(Boolean.FALSE);
    }

    /**
     * The unchecked cast to T lets a checked exception leave methods that do not declare it. The
     * RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler sees
     * the branch end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Each string is matched against four orientation names, and its ordinal 0, 1, 2 or 3 ORs bit
     * 1, 4, 2 or 8 into mask. The combined mask then picks the return code, and firstMask breaks
     * ties when several orientations are listed. An unknown name, or a JSONException from reading
     * the array, escapes unchecked through sneakyThrow.
     */
    public static int parseDeviceOrientations(PlatformChannelHandler handler, JSONArray jsonArray) {
        try {
            int result = 0;
            int index = 0;
            int mask = 0;
            int firstMask = 0;
            // The labelled loop moves to the next array entry as soon as one name matches, so the
            // throw after the inner loop runs only when no name matched.
            outer:
            while (index < jsonArray.length()) {
                String string = jsonArray.getString(index);
                for (int orientation : IntEnums.values(4)) {
                    String name;
                    if (orientation != 1) {
                        if (orientation != 2) {
                            if (orientation != 3) {
                                if (orientation != 4) {
                                    throw null;
                                }
                                name = "DeviceOrientation.landscapeRight";
                            } else {
                                name = "DeviceOrientation.landscapeLeft";
                            }
                        } else {
                            name = "DeviceOrientation.portraitDown";
                        }
                    } else {
                        name = "DeviceOrientation.portraitUp";
                    }
                    // OR-ing is idempotent, so listing a name twice leaves mask unchanged.
                    if (name.equals(string)) {
                        int ordinal = IntEnums.ordinal(orientation);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        mask |= 8;
                                    }
                                } else {
                                    mask |= 2;
                                }
                            } else {
                                mask |= 4;
                            }
                        } else {
                            mask |= 1;
                        }
                        // firstMask is set once, after the first matched entry, so it holds
                        // exactly the bit of the orientation listed first.
                        if (firstMask == 0) {
                            firstMask = mask;
                        }
                        index++;
                        continue outer;
                    }
                }
                throw new NoSuchFieldException(K0_2.k("No such DeviceOrientation: ", string));
            }
            // Worked values: mask 5 returns 12, mask 10 returns 11, mask 15 returns 13, and mask 2
            // returns 0 from result.
            if (mask != 0) {
                switch (mask) {
                    case 2:
                        return result;
                    case 3:
                    case 6:
                    case 7:
                    case 9:
                    case 12:
                    case 13:
                    case 14:
                        // Mixed masks choose by the first listed bit: 2 gives 0, 4 breaks out and
                        // yields 9, 8 gives 8, and bit 1 gives 1. For example, bits listed as 4
                        // then 8 give mask 12 and firstMask 4, so the result is 9.
                        if (firstMask != 2) {
                            if (firstMask != 4) {
                                if (firstMask != 8) {
                                    return 1;
                                }
                                return 8;
                            }
                            break;
                        }
                        return result;
                    case 4:
                        break;
                    case 5:
                        return 12;
                    case 8:
                        return 8;
                    case 10:
                        return 11;
                    case 11:
                        return 2;
                    case 15:
                        return 13;
                    default:
                        return 1;
                }
                // Reached only for mask 4 alone, or for a mixed mask whose first listed bit is 4.
                result = 9;
            } else {
                // An empty array leaves mask at 0, which is reported as -1.
                result = -1;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the orientation parser, this one declares its checked exceptions and lets them
     * propagate. An unknown name aborts the whole call, so no partial list is returned.
     */
    public static ArrayList parseSystemUiOverlays(PlatformChannelHandler handler, JSONArray jsonArray) throws NoSuchFieldException, JSONException {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        outer:
        while (i < jsonArray.length()) {
            String string = jsonArray.getString(i);
            for (SystemUiOverlay overlay : SystemUiOverlay.values()) {
                // Ordinal 0 adds TOP_OVERLAYS and ordinal 1 adds BOTTOM_OVERLAYS. A matched name
                // with any other ordinal adds nothing. A name listed twice is added twice, and an
                // empty array gives an empty list.
                if (overlay.encodedName.equals(string)) {
                    int ordinal = overlay.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            arrayList.add(SystemUiOverlay.BOTTOM_OVERLAYS);
                        }
                    } else {
                        arrayList.add(SystemUiOverlay.TOP_OVERLAYS);
                    }
                    i++;
                    continue outer;
                }
            }
            throw new NoSuchFieldException(K0_2.k("No such SystemUiOverlay: ", string));
        }
        return arrayList;
    }

    /**
     * Ordinals 0, 1 and 2 map to modes 1, 2 and 3, and the fourth name keeps the initial value 4.
     * A null or unknown string matches nothing and ends in NoSuchFieldException, thrown unchecked.
     */
    public static int parseSystemUiMode(PlatformChannelHandler handler, String str) {
        try {
            int mode = 4;
            for (int value : IntEnums.values(4)) {
                String name;
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                throw null;
                            }
                            name = "SystemUiMode.edgeToEdge";
                        } else {
                            name = "SystemUiMode.immersiveSticky";
                        }
                    } else {
                        name = "SystemUiMode.immersive";
                    }
                } else {
                    name = "SystemUiMode.leanBack";
                }
                if (name.equals(str)) {
                    int ordinal = IntEnums.ordinal(value);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                mode = 3;
                            }
                        } else {
                            mode = 2;
                        }
                    } else {
                        mode = 1;
                    }
                    return mode;
                }
            }
            throw new NoSuchFieldException(K0_2.k("No such SystemUiMode: ", str));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every key is optional. An absent key or a JSON null gives null for the colours and contrast
     * flags and 0 for the icon brightness values. The seven values go to the style positionally:
     * status bar colour, brightness and contrast, then navigation bar colour, brightness, divider
     * colour and contrast.
     */
    public static SystemChromeStyle parseSystemUiOverlayStyle(PlatformChannelHandler handler, JSONObject jsonObject) throws JSONException {
        Integer valueOf = !jsonObject.isNull("statusBarColor") ? Integer.valueOf(jsonObject.getInt("statusBarColor")) : null;
        int i = !jsonObject.isNull("statusBarIconBrightness") ? BrightnessParser.parse(jsonObject.getString("statusBarIconBrightness")) : 0;
        Boolean valueOf2 = !jsonObject.isNull("systemStatusBarContrastEnforced") ? Boolean.valueOf(jsonObject.getBoolean("systemStatusBarContrastEnforced")) : null;
        String bottomColor = "systemNavigationBarColor";
        Integer valueOf3 = !jsonObject.isNull(bottomColor) ? Integer.valueOf(jsonObject.getInt(bottomColor)) : null;
        String bottomBrightness = "systemNavigationBarIconBrightness";
        int i2 = !jsonObject.isNull(bottomBrightness) ? BrightnessParser.parse(jsonObject.getString(bottomBrightness)) : 0;
        String bottomDividerColor = "systemNavigationBarDividerColor";
        Integer valueOf4 = !jsonObject.isNull(bottomDividerColor) ? Integer.valueOf(jsonObject.getInt(bottomDividerColor)) : null;
        String bottomContrastKey = "systemNavigationBarContrastEnforced";
        return new SystemChromeStyle(valueOf, i, valueOf2, valueOf3, i2, valueOf4, !jsonObject.isNull(bottomContrastKey) ? Boolean.valueOf(jsonObject.getBoolean(bottomContrastKey)) : null);
    }

    /**
     * The indices are autoboxed into the map. For example, ("ab", 1, 2, -1, -1) gives text "ab",
     * selectionBase 1, selectionExtent 2 and both composing keys -1.
     */
    public static HashMap textEditingState(String str, int i, int i2, int i3, int i4) {
        HashMap hashMap = new HashMap();
        hashMap.put("text", str);
        hashMap.put("selectionBase", i);
        hashMap.put("selectionExtent", i2);
        hashMap.put("composingBase", i3);
        hashMap.put("composingExtent", i4);
        return hashMap;
    }

    @Override
    public void onTaskComplete(Task task) {
        TaskRegistry taskRegistry = (TaskRegistry) this.first;
        TaskSource taskSource = (TaskSource) this.second;
        // The removal happens under the registry's own lock, so other code touching pending must
        // take the same lock.
        synchronized (taskRegistry.lock) {
            taskRegistry.pending.remove(taskSource);
        }
    }

    @Override
    public ReadableState getState() {
        // Both branches return second, which holds the mutable flag for kinds 22 and 23.
        switch (this.kind) {
            case 22:
                return (ReadableState) this.second;
            default:
                return (ReadableState) this.second;
        }
    }

    @Override
    public Object getSpannableBuilder() {
        // Returns null until applySpan has created the builder for this kind.
        return (SpannableBuilder) this.first;
    }

    @Override
    public boolean applySpan(CharSequence charSequence, int i, int i2, GlyphInfo glyphInfo) {
        // Glyphs with flag bit 4 are skipped but still report success. The method returns true in
        // every case.
        if ((glyphInfo.flags & 4) > 0) {
            return true;
        }
        // The builder is created on the first span only. A Spannable input is reused so its spans
        // land on the caller's text; any other text is copied into a SpannableString.
        if (((SpannableBuilder) this.first) == null) {
            this.first = new SpannableBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SpanFactory) this.second).getClass();
        ((SpannableBuilder) this.first).setSpan(new GlyphSpan(glyphInfo), i, i2, 33);
        // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
        // inserted at either end. The getClass call before it throws NullPointerException if
        // second is null, before any span is set.
        return true;
    }

    @Override
    public void countByKey(SlotIdSet slotIdSet) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
        // Counts are rebuilt from scratch on every call, so they describe only the ids in this
        // set.
        linkedHashMap.clear();
        Iterator it = slotIdSet.ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object contentType = ((ContentFactory) this.first).contentTypeOf(next);
            Integer count = (Integer) linkedHashMap.get(contentType);
            int intValue;
            if (count != null) {
                intValue = count;
            } else {
                intValue = 0;
            }
            // At most seven slots of one content type are kept for reuse.
            if (intValue == 7) {
                // Removal goes through the iterator so the set can shrink during the walk. For
                // example, ten ids of one type keep the first seven, leave the count at 7 and drop
                // the last three from the set.
                it.remove();
                continue;
            }
            intValue++;
            linkedHashMap.put(contentType, intValue);
        }
    }

    @Override
    public Object dispatchUserInput(DragScope dragScope, Continuation call) {
        InputPriority priority = InputPriority.UserInput;
        DispatchBlock block = new DispatchBlock(this, dragScope, null);
        // The block runs at user-input priority. A suspended outcome is passed back unchanged so
        // the coroutine can resume later; any completed result is replaced by Unit.
        Object outcome = ((Scrollable) this.second).run(priority, block, call);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        ContentFactory contentFactory = (ContentFactory) this.first;
        // Two items count as equivalent when the factory gives them equal content types; areEqual
        // also treats two null types as equal.
        return Intrinsics.areEqual(contentFactory.contentTypeOf(obj), contentFactory.contentTypeOf(obj2));
    }

    @Override
    public void sendEncodedReply(Object obj) {
        switch (this.kind) {
            case 14: {
                // Kind 14 drops the answered config entry from the settings queue; removal matches
                // by equals.
                ConfigQueue configQueue = (ConfigQueue) this.second;
                ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) configQueue.queue;
                ConfigEntry entry = (ConfigEntry) this.first;
                queue.remove(entry);
                if (!((ConcurrentLinkedQueue) configQueue.queue).isEmpty()) {
                    Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + entry.generation);
                }
                return;
            }
            default: {
                // The default kind is the reply wrapper built in handleIncomingMessage: second is
                // the kind 17 handler, whose own second is the BasicChannel. The reply is encoded
                // with that channel's codec and passed to the stored binary reply.
                ByteBuffer encoded = ((BasicChannel) ((PlatformChannelHandler) this.second).second).codec.encode(obj);
                ((BinaryReply) this.first).reply(encoded);
                return;
            }
        }
    }

    @Override
    public Object readState(StoreRequest request, Continuation callback) {
        switch (this.kind) {
            // For kind 22, a present key missing from the store reads as an empty list, and a null
            // key reads as null.
            case 22: {
                StoreKey key = request.key;
                Object value;
                if (key != null) {
                    value = ((MemoryStore) this.first).entries.get(key);
                    if (value == null) {
                        value = CollectionsKt.emptyList();
                    }
                    if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        value = (List) value;
                    }
                } else {
                    value = null;
                }
                return value;
            }
            default:
                // Other kinds delegate to the source in first, which must be a DefaultSource (kind
                // 23).
                return ((DefaultSource) (Source) this.first).load(request);
        }
    }

    @Override
    public void handleIncomingMessage(ByteBuffer byteBuffer, BinaryReply binaryReply) {
        switch (this.kind) {
            case 17: {
                // Kind 17 decodes the message and passes it on with a kind 16 wrapper, so the
                // receiver's answer is encoded with this same channel's codec.
                BasicChannel basicChannel = (BasicChannel) this.second;
                try {
                    ((MessageReceiver) this.first).onMessage(basicChannel.codec.decode(byteBuffer), new PlatformChannelHandler(this, false, binaryReply, 16));
                } catch (RuntimeException e) {
                    Log.e("BasicMessageChannel#" + basicChannel.name, "Failed to handle message", e);
                    // After a runtime failure the sender still gets a reply, with null content.
                    binaryReply.reply(null);
                }
                return;
            }
            default: {
                MethodChannel methodChannel = (MethodChannel) this.second;
                // Decoding happens outside the try, so a malformed buffer propagates to the caller
                // and no reply is sent from here.
                MethodCall call = methodChannel.codec.decodeMethodCall(byteBuffer);
                try {
                    ((MethodCallHandler) this.first).onMethodCall(call, new ChannelResult(this, 1, binaryReply));
                } catch (RuntimeException e) {
                    Log.e("MethodChannel#" + methodChannel.name, "Failed to handle method call", e);
                    String message = e.getMessage();
                    String stackTraceString = Log.getStackTraceString(e);
                    // Failures from the handler come back to the caller as an encoded error
                    // envelope holding the message and the full stack trace.
                    binaryReply.reply(methodChannel.codec.encodeErrorEnvelope(message, stackTraceString));
                }
                return;
            }
        }
    }

    @Override
    public void requestLocationUpdates(Object obj, Object obj2) {
        TaskSource taskSource = (TaskSource) obj2;
        LocationClient locationClient = (LocationClient) obj;
        // first holds the listener registration and second holds the request to subscribe with.
        ListenerRegistration registration = (ListenerRegistration) this.first;
        LocationRequest locationRequest = (LocationRequest) this.second;
        ListenerHolder listenerHolder = registration.getHolder();
        ListenerKey listenerKey = (ListenerKey) listenerHolder.key;
        // A holder whose key was cleared by an earlier swap fails here before anything is
        // registered.
        Objects.requireNonNull(listenerKey);
        Feature[] features = locationClient.getFeatures();
        boolean useCallback = false;
        // The callback path is chosen only if the client advertises the named feature at version 1
        // or higher. A null feature list, a missing feature or version 0 falls back to the legacy
        // path.
        if (features != null) {
            int i = 0;
            Feature feature;
            while (true) {
                if (i >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[i];
                if ("location_updates_with_callback".equals(feature.name)) {
                    break;
                }
                i++;
            }
            if (feature != null && feature.version() >= 1L) {
                useCallback = true;
            }
        }
        // The lock is held across the binder transaction, so registrations on one client run one
        // at a time.
        synchronized (locationClient.registrations) {
            CallbackHolder existingHolder = (CallbackHolder) locationClient.registrations.get(listenerKey);
            CallbackHolder callbackHolder;
            // On the legacy path an existing holder for the same key is reused. On the callback
            // path a fresh holder always replaces the map entry, and the old one is handed to the
            // update handle.
            if (existingHolder != null && !useCallback) {
                ListenerRegistration currentRegistration = existingHolder.registration;
                synchronized (currentRegistration) {
                    ListenerHolder currentHolder = (ListenerHolder) currentRegistration.holder;
                    // The comparison is by identity. When the holder changes, the old holder's
                    // listener and key are cleared so it no longer refers to them, and the
                    // registration takes the new holder.
                    if (currentHolder != listenerHolder) {
                        currentHolder.listener = null;
                        currentHolder.key = null;
                        currentRegistration.holder = listenerHolder;
                    }
                    callbackHolder = existingHolder;
                    existingHolder = null;
                }
            } else {
                callbackHolder = new CallbackHolder(registration);
                locationClient.registrations.put(listenerKey, callbackHolder);
            }
            if (useCallback) {
                BinderProxy service = locationClient.getService();
                int identityHashCode = System.identityHashCode(listenerKey.listener);
                // The tag joins the key type and the listener's identity hash; for example, type
                // "LocationCallback" with hash 123456 gives "LocationCallback@123456".
                String tag = listenerKey.type + "@" + identityHashCode;
                UpdateHandle basicHandle = new UpdateHandle(2, existingHolder == null ? null : existingHolder, callbackHolder, null, tag);
                StatusCallback statusCallback = new StatusCallback(null, taskSource);
                Parcel parcel = service.obtainData();
                Parcels.write(parcel, basicHandle);
                Parcels.write(parcel, locationRequest);
                parcel.writeStrongBinder(statusCallback);
                // The callback path writes the handle, the request and a status binder in that
                // order, then transacts with code 88.
                service.transact(parcel, 88);
            } else {
                BinderProxy service = locationClient.getService();
                RequestOptions requestOptions = new RequestOptions(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                CallbackTransport locationCallbackTransport = new CallbackTransport(taskSource, callbackHolder);
                int identityHashCode = System.identityHashCode(listenerKey.listener);
                String tag = listenerKey.type + "@" + identityHashCode;
                // The legacy path wraps the request in options and sends one request record
                // carrying the holder and a transport that reports back to taskSource, using code
                // 59.
                RequestData legacyRequestData = new RequestData(1, requestOptions, null, callbackHolder, null, locationCallbackTransport, tag);
                Parcel parcel = service.obtainData();
                Parcels.write(parcel, legacyRequestData);
                service.transact(parcel, 59);
            }
        }
    }

    @Override
    public void onMethodCall(MethodCall methodCall, Result result) {
        ChannelBinding binding = (ChannelBinding) this.second;
        // Until a KeyboardManager is attached, every call is answered with the map currently in
        // first, whatever the method name.
        if ((KeyboardManager) binding.target == null) {
            Map map = (Map) this.first;
            ((ChannelResult) result).success(map);
        } else {
            String method = methodCall.method;
            if (!method.equals("getKeyboardState")) {
                ((ChannelResult) result).notImplemented();
            } else {
                try {
                    // The snapshot is an unmodifiable view of the first responder's pressed-key
                    // map, so it reflects later key changes. Storing it in first means calls made
                    // with no manager return this last view.
                    KeyResponder keyResponder = (KeyResponder) ((KeyboardManager) binding.target).responders[0];
                    this.first = Collections.unmodifiableMap(keyResponder.pressedKeys);
                } catch (IllegalStateException e) {
                    ((ChannelResult) result).error("error", e.getMessage(), null);
                }
                Map map = (Map) this.first;
                ((ChannelResult) result).success(map);
            }
        }
    }

    public AutofillId getAutofillId(long j) {
        // Below API 29 no content-capture id can be built, so null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.first;
            AutofillIdHolder holder = com.bumptech.glide.d_2.H((View) this.second);
            Objects.requireNonNull(holder);
            // The child id comes from the session, the view's autofill id and the virtual id j.
            // requireNonNull throws if the view yields no holder.
            return ContentCaptureCompat.newAutofillId(contentCaptureSession, (AutofillId) holder.value, j);
        }
        return null;
    }

    public void registerPrimitiveConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
        // Constructors are keyed by the pair of key class and Primitive.class, so one key class
        // can hold only one constructor.
        ConstructorIndex index = new ConstructorIndex(constructor.keyClass, Primitive.class);
        HashMap hashMap = (HashMap) this.first;
        if (hashMap.containsKey(index)) {
            PrimitiveConstructor existing = (PrimitiveConstructor) hashMap.get(index);
            // Equality is checked in both directions, so an equals that holds only one way still
            // counts as a clash. Re-registering an equal constructor is a no-op; a different one
            // throws GeneralSecurityException.
            if (!existing.equals(constructor) || !constructor.equals(existing)) {
                StringBuilder sb = new StringBuilder("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
                sb.append(index);
                throw new GeneralSecurityException(sb.toString());
            }
            return;
        }
        hashMap.put(index, constructor);
    }

    public void registerPrimitiveWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        // Wrappers are keyed by input class and follow the same rules as constructors: an equal
        // duplicate is ignored and a differing one is rejected.
        Class cls = wrapper.getInputClass();
        HashMap hashMap = (HashMap) this.second;
        if (hashMap.containsKey(cls)) {
            PrimitiveWrapper existing = (PrimitiveWrapper) hashMap.get(cls);
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                StringBuilder sb = new StringBuilder("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type");
                sb.append(cls);
                throw new GeneralSecurityException(sb.toString());
            }
            return;
        }
        hashMap.put(cls, wrapper);
    }

    public Object unlinkNode() {
        // On the kind 2 ring, first links forward and second links backward, so head.second is the
        // last node. When it is the head itself, the ring is empty and null is returned.
        PlatformChannelHandler head = (PlatformChannelHandler) this.first;
        PlatformChannelHandler last = (PlatformChannelHandler) head.second;
        if (last.equals(head)) {
            return null;
        }
        PlatformChannelHandler previous = (PlatformChannelHandler) last.second;
        // The last node's predecessor is spliced to the node after last, which is the head, and
        // the head's back link is pointed at the predecessor. This removes last from the ring.
        previous.first = (PlatformChannelHandler) last.first;
        ((PlatformChannelHandler) last.first).second = previous;
        ((HashMap) this.second).remove(null);
        throw null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                // Walks the forward links from the head's first node back to the head and appends
                // one braced entry per node. An empty ring prints "GroupedLinkedMap(  )".
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                PlatformChannelHandler head = (PlatformChannelHandler) this.first;
                PlatformChannelHandler node = (PlatformChannelHandler) head.first;
                boolean hasEntries = false;
                while (!node.equals(head)) {
                    sb.append('{');
                    sb.append((Object) null);
                    sb.append(':');
                    sb.append(0);
                    sb.append("}, ");
                    node = (PlatformChannelHandler) node.first;
                    hasEntries = true;
                }
                if (hasEntries) {
                    // Trims the trailing ", " left by the final entry; it is needed only when at
                    // least one node was printed.
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            }
            default:
                // Every kind except 2 uses Object's default class-name-and-hash form.
                return super.toString();
        }
    }
}
