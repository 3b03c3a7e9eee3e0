/*
 * Acts as one of three one-argument callbacks chosen by mode, which is fixed by the constructor
 * used; each branch of invoke casts host and payload to the types that constructor accepted. Mode
 * 0 configures an F0.j_2 receiver, mode 1 opens a link from a list of H0.d_2 ranges, and mode 2
 * launches a coroutine. Every branch returns kotlin.Unit.
 */
package app.flows;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextLinkHandler implements Function1<Object, Object> {
    public final int mode;
    public final Object host;
    public final boolean enabled;
    public final Object payload;

    /** Sets the content description; adds an empty text property when not enabled. */
    public TextLinkHandler(Context host, boolean enabled, S.X_2 payload) {
        this.mode = 0;
        this.host = host;
        this.enabled = enabled;
        this.payload = payload;
    }

    /** Opens the first link annotation when enabled. */
    public TextLinkHandler(boolean enabled, Function0<Object> payload, Context host) {
        this.mode = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.host = host;
    }

    /** Launches a job in the scope when the state is active and enabled. */
    public TextLinkHandler(boolean enabled, kotlinx.coroutines.CoroutineScope host, H.f_2 payload) {
        this.mode = 2;
        this.enabled = enabled;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                F0.j_2 onDevice = (F0.j_2) value;
                Intrinsics.checkNotNullParameter(onDevice, "$this$semantics");
                // The payload's current value is read on each call, and its B result for the host
                // Context is passed to F0.t_2.e.
                F0.t_2.e(onDevice, ((b6.c_2) ((S.X_2)payload).getValue()).B((Context)host));
                // When disabled, an empty H0.e_2 is also written through F0.r_2.x.
                if (!enabled) {
                    H0.e_2 annotatedText = new H0.e_2("", null, 6);
                    F0.v_2 iterator = F0.r_2.x;
                    kotlin.reflect.KProperty chars = F0.t_2.a[14];
                    iterator.a(onDevice, annotatedText);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List values = (List) value;
                Intrinsics.checkNotNullParameter(values, "annotatedStringRanges");
                // When disabled, neither payload nor the link runs. When enabled, payload is
                // invoked before the list is checked, so it runs even for an empty list.
                if (!enabled) return kotlin.Unit.INSTANCE;
                Function0<Object> captured = (Function0<Object>) payload;
                captured.invoke();
                H0.d_2 decodeResult = (H0.d_2) CollectionsKt.firstOrNull(values);
                if (decodeResult == null) return kotlin.Unit.INSTANCE;
                // Only the first range is used: its a value is parsed as a Uri and opened with an
                // ACTION_VIEW intent started from host.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String)decodeResult.a));
                ((Context)host).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.p_2 page = (i0.p_2) value;
                Intrinsics.checkNotNullParameter(page, "state");
                // Both page.a() and enabled must be true. The launched job is not kept, so nothing
                // here waits for or cancels it.
                if (!page.a()) return kotlin.Unit.INSTANCE;
                if (!enabled) return kotlin.Unit.INSTANCE;
                app.ui.form.BringIntoViewCoroutine mode = new app.ui.form.BringIntoViewCoroutine((H.f_2)payload, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope)host, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, mode);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
