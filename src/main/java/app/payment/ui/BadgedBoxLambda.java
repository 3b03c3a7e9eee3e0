/*
 * Function3 whose branch is fixed by the constructor used. Kind 0 calls Badges.content with a
 * callback and a String tag. Kind 1 returns a k0.r_2 built from the color that N.n2_2.e yields.
 * state and interactionSource are typed Object so that both kinds can share them, and invoke casts
 * them back per kind.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BadgedBoxLambda implements Function3<Object, Object, Object, Object> {
	public final int kind;
	public final boolean enabled;
	public final boolean isError;
	public final Object state;
	public final Object interactionSource;

	public BadgedBoxLambda(N.n2_2 state, boolean enabled, boolean isError, D.l interactionSource) {
		this.kind = 1;
		this.state = state;
		this.enabled = enabled;
		this.isError = isError;
		this.interactionSource = interactionSource;
	}

	@Override
	public final Object invoke(Object o, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0:
				E.u_2 boxScope = (E.u_2) o;
				S.p_2 composer = (S.p_2) composerArg;
				int intValue = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
				// Mask 0x11 keeps bits 0 and 4. N is called instead of Badges.content only when
				// the masked value is 16 (bit 4 set, bit 0 clear) and z() returns true, so 16 and
				// 18 qualify and 17 never does.
				if ((intValue & 0x11) == 16 && composer.z()) {
					composer.N();
				} else {
					Function0<Object> callback = (Function0<Object>) this.state;
					String tag = (String) this.interactionSource;
					Badges.content(this.enabled, isError, callback, tag, composer, 0);
				}
				return kotlin.Unit.INSTANCE;
			default:
				f9.k_2 stateValue = (f9.k_2) o;
				composer = (S.p_2) composerArg;
				((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(stateValue, "it");
				composer.U(1194596618);
				// UnfocusedEmpty forces false whatever isError holds; every other value passes
				// isError through.
				boolean focused = stateValue == f9.k_2.UnfocusedEmpty ? false : isError;
				long color = ((k0.r_2) ((N.n2_2) this.state).e(this.enabled, focused, (D.l) this.interactionSource, composer).getValue()).a;
				composer.q(false);
				return new k0.r_2(color);
		}
	}

	public BadgedBoxLambda(boolean enabled, boolean isError, Function0<Object> state, String interactionSource) {
		this.kind = 0;
		this.enabled = enabled;
		this.isError = isError;
		this.state = state;
		this.interactionSource = interactionSource;
	}
}
