/*
 * Function2 that receives a composer and an Integer whose value it unboxes but does not read, then
 * calls one static target chosen by kind, passing the stored flags and that composer. Several
 * kinds share a class: android.support.v4.media.session.a_2 serves kinds 3, 4, 8 and 11,
 * play_billing.h_2 serves kinds 15, 17, 20, 24 and 25, and r7.t_2 serves kinds 12 to 14.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that invokes the composable selected by kind again with the updated flags.
 */
public final class SwitchLambda implements Function2<Object, Object, Object> {
	public final int kind;
	public final int flags;

	/**
	 * Parameters come as flags then kind, the reverse of the field order; swapping them selects a
	 * different target without any error.
	 */
	public SwitchLambda(int flags, int kind) {
		this.kind = kind;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object changedArg) {
		int kind = this.kind;
		S.p_2 composer = (S.p_2) o;
		((Integer) changedArg).intValue();
		// Every branch passes S.d_2.V(flags | 1) first and the composer second. Flags 2 becomes 3
		// and flags 3 stays 3, because bit 0 is only ever set, never toggled.
		switch (kind) {
			case 0:
				F2.a_2.h(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 1:
				com.google.android.gms.internal.play_billing.r0_2.O(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 2:
				C5.h_2.h(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 3:
				android.support.v4.media.session.a_2.l(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 4:
				android.support.v4.media.session.a_2.u(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 5:
				D3.a_2.d(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 6:
				W9.B_2.q(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 7:
				com.bumptech.glide.d_2.n(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 8:
				android.support.v4.media.session.a_2.p(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 9:
				D3.a_2.g(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 10:
				C5.h_2.o(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 11:
				android.support.v4.media.session.a_2.t(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 12:
				r7.t_2.b(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 13:
				r7.t_2.d(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 14:
				r7.t_2.c(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 15:
				com.google.android.gms.internal.play_billing.h_2.r(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 16:
				Z8.a_2.m(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 17:
				com.google.android.gms.internal.play_billing.h_2.c(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 18:
				Z2.b_2.c(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 19:
				Z8.a_2.h(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 20:
				com.google.android.gms.internal.play_billing.h_2.p(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 21:
				Z2.b_2.j(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 22:
				Z2.b_2.i(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 23:
				Z6.r_2.l(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 24:
				com.google.android.gms.internal.play_billing.h_2.s(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			case 25:
				com.google.android.gms.internal.play_billing.h_2.g(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
			// Kind 26 and any value outside 0 to 25, negatives included, land here, so an unknown
			// kind still calls a5.a_2.e instead of failing.
			default:
				a5.a_2.e(S.d_2.V(this.flags | 1), composer);
				return kotlin.Unit.INSTANCE;
		}
	}
}
