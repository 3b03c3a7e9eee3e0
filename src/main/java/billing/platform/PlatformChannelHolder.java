/*
 * Holds a required I9.f_2 given at construction, next to a class-wide value built lazily from a
 * DefaultValueProvider created with 20.
 */
package billing.platform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.DefaultValueProvider;

public final class PlatformChannelHolder {
    /**
     * Built when its value is first read, not when the class loads.
     */
    public static final Lazy<Object> defaultSource = LazyKt.lazy(new DefaultValueProvider(20));
    public final I9.f_2 binaryMessenger;

    public PlatformChannelHolder(I9.f_2 binaryMessenger) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        this.binaryMessenger = binaryMessenger;
    }
}
