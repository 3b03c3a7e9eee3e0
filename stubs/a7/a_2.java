/** Stand-in for a composable of the payments UI, written from its caller. Merged too: Compose's Rect(offset, size) ({@code o}). */
package a7;

import app.payment.ui.ActionLambda2;

public final class a_2 {
    private a_2() {
    }

    /** Shows its modifier with a test tag. */
    public static void n(int changed, S.p_2 composer, e0.l modifier, String tag) {
        composer.shown("a7.a_2.n", modifier, new ActionLambda2(tag, modifier, changed, 1)).tag = tag;
    }

    public static j0.d_2 o(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = j0.c_2.e(offset);
        return new j0.d_2(x, y, x + j0.f_2.d(size), y + j0.f_2.b(size));
    }
}
