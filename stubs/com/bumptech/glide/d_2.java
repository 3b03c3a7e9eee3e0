/** Stand-in for helpers merged under one name: here Kotlin's lazy(), handed on to kotlin-stdlib. */
package com.bumptech.glide;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    private d_2() {
    }

    /** A value made by the initializer on first use, once (lazy). */
    public static Lazy<Object> h(ja.a_2 initializer) {
        return LazyKt.lazy(initializer);
    }
}
