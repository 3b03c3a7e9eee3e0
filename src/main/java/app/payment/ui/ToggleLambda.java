/*
 * Function1 whose kind selects one of three uses of the stored enabled flag. Kind 0 marks an
 * F0.j_2 with F0.r_2.m only when the flag is false. Kind 1 chooses between TRUE and a given target
 * state. Any other kind copies a ToggleState with the flag.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1<Object, Object> {
	public final int kind;
	public final boolean enabled;

	public ToggleLambda(int kind, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object o) {
		boolean enabledValue = this.enabled;
		switch (kind) {
			case 0:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					kotlin.Unit unit = kotlin.Unit.INSTANCE;
					if (!enabledValue) {
						kotlin.reflect.KProperty[] properties = F0.t_2.a;
						semantics.i(F0.r_2.m, unit);
					}
					return unit;
				}
			case 1:
				{
					Object targetState = (j9.w_2) o;
					Intrinsics.checkNotNullParameter(targetState, "targetState");
					// When enabled is true the result is Boolean.TRUE rather than the target, so
					// callers can receive either of two types.
					return enabledValue ? Boolean.TRUE : targetState;
				}
			default:
				{
					ToggleState state = (ToggleState) o;
					return state != null ? ToggleState.copy(state, enabledValue) : null;
				}
		}
	}
}
