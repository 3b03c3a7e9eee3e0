/** Stand-in for the account picker's state: its bank ({@code a}) and payload ({@code b}), each read with {@code invoke()}, the
 * selected account ids ({@code e}) and the rest it keeps ({@code c}, {@code d}, {@code f}). */
package t6;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Object c, d, f;
    public final Function0<Object> a, b;
    public final Set<?> e;

    public g_2(Function0<Object> a, Function0<Object> b, Object c, Object d, Set<?> e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy: each of b to f is kept from {@code state} where its bit in {@code defaults} (2 for b up to 32 for f) is set; a is always kept. */
    public static g_2 a(Object state, Function0<Object> b, Object c, Object d, Set<?> e, Object f, int defaults) {
        g_2 s = (g_2) state;
        return new g_2(s.a, (defaults & 2) != 0 ? s.b : b, (defaults & 4) != 0 ? s.c : c, (defaults & 8) != 0 ? s.d : d,
                (defaults & 16) != 0 ? s.e : e, (defaults & 32) != 0 ? s.f : f);
    }
}
