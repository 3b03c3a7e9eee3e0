/*
 * Function2 that emits a layout node measured by the policy from E.x_2.a and, inside it, draws the
 * painter that c_2.M returns for index, tinted by color when color is non-null. Node setup runs in
 * a fixed order: U is called twice, l or g0 is picked on composer.O, and the measure policy,
 * composition local map and key are written. K0_2.u then takes the materialized fill modifier, and
 * z.c_2.d ends the sequence.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function2;

public final class TintedIconLambda implements Function2<Object, Object, Object> {
	public final int index;
	public final k0.r_2 color;

	public TintedIconLambda(int index, k0.r_2 color) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object invoke(Object o, Object changedArg) {
		S.p_2 composer = (S.p_2) o;
		// Skip when nothing changed and the composer is skipping
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			E.c_2 center = E.j_2.d;
			e0.b_2 vertical = e0.a_2.y;
			e0.i modifier = e0.i.a;
			FillElement fill = androidx.compose.foundation.layout.c_2.c;
			composer.U(-483455358);
			x0.H_2 measurePolicy = E.x_2.a(center, vertical, composer);
			composer.U(-1323940314);
			// groupKey is read from P before m() and X() run; it is compared against I() and
			// written through the key setter below.
			int groupKey = composer.P;
			S.i0_2 currentCompositionLocalMap = composer.m();
			z0.k_2.m.getClass();
			z0.i applier = z0.j_2.b;
			a0.a_2 materialized = x0.W_2.i(fill);
			composer.X();
			// When composer.O is true the node is created through l(applier); otherwise g0 is
			// called instead.
			if (composer.O) {
				composer.l(applier);
			} else {
				composer.g0();
			}
			S.d_2.R(composer, z0.j_2.f, measurePolicy);
			S.d_2.R(composer, z0.j_2.e, currentCompositionLocalMap);
			z0.h_2 keySetter = z0.j_2.g;
			// The key setter runs on the O path, or when I() differs from groupKey by Intrinsics.areEqual.
			// Otherwise the stored key is left alone.
			if (composer.O || !Intrinsics.areEqual(composer.I(), groupKey)) {
				com.google.android.gms.internal.play_billing.K0_2.t(groupKey, composer, groupKey, keySetter);
			}
			com.google.android.gms.internal.play_billing.K0_2.u(0, materialized, new S.y0_2(composer), composer, 2058660585);
			n0.b_2 painter = com.bumptech.glide.c_2.M(index, composer);
			k0.r_2 tint = this.color;
			k0.k_2 colorFilter;
			// A null color passes null as the filter to C5.h_2.d.
			if (tint != null) {
				int sdk = Build.VERSION.SDK_INT;
				long value = tint.a;
				ColorFilter filter;
				// Before API 29 the tint falls back to a PorterDuff color filter
				if (sdk >= 29) {
					filter = k0.l.a.a(value, 5);
				} else {
					int argb = k0.D_2.A(value);
					PorterDuff.Mode mode = k0.D_2.C(5);
					filter = new PorterDuffColorFilter(argb, mode);
				}
				// The k0.k_2 keeps the raw long color and mode 5 alongside the platform
				// ColorFilter built for this SDK level.
				colorFilter = new k0.k_2(value, 5, filter);
			} else {
				colorFilter = null;
			}
			C5.h_2.d(painter, null,
					androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 40), 56), null,
					null, 0.0F, colorFilter, composer, 432, 56);
			z.c_2.d(composer, false, true, false, false);
		}
		return kotlin.Unit.INSTANCE;
	}
}
