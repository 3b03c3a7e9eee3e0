/** Stand-in for helpers merged under one name: Kotlin's lazy(), handed on to kotlin-stdlib, and AndroidX ViewCompat's autofill id. */
package com.bumptech.glide;

import android.view.View;
import capture.AutofillIdHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    private d_2() {
    }

    /** A value made by the initializer on first use, once (lazy). */
    public static Lazy<Object> h(ja.a_2 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The view's autofill id (API 26 and later). */
    public static AutofillIdHolder H(View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }
}
