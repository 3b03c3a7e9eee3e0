/*
 * Function2 that, given a composer and an Integer whose value it unboxes but does not read, calls
 * F2.a_2.c with the stored index, enabled flag, color and onClick, then returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2<Object, Object, Object> {
	public final int index;
	public final boolean enabled;
	public final long color;
	public final Function0<Object> onClick;
	public final int changed;

	public ArgsLambda(int index, boolean enabled, long color, Function0<Object> onClick, int changed) {
		this.index = index;
		this.enabled = enabled;
		this.color = color;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o, Object changedArg) {
		S.p_2 composer = (S.p_2) o;
		((Integer) changedArg).intValue();
		// Bit 0 is forced on before S.d_2.V: changed 4 becomes 5, and changed 5 stays 5.
		int updatedFlags = S.d_2.V(changed | 1);
		F2.a_2.c(index, this.enabled, color, onClick, composer, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
