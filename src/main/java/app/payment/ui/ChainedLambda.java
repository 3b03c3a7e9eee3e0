/*
 * Function2 that forwards its stored value, flags, alpha and onClick to one of three calls chosen
 * by kind: F2.a_2.e for 0, F2.a_2.d for 1, and Z6.r_2.t for any other value. In every branch the
 * Integer argument is unboxed and dropped, changed goes through S.d_2.V with bit 0 set, and Unit
 * is returned.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChainedLambda implements Function2<Object, Object, Object> {
	public final int kind;
	/**
	 * Holds an ItemState for kinds 0 and 1 and a String otherwise; invoke casts it per kind, so a
	 * mismatched type throws ClassCastException.
	 */
	public final Object value;
	public final boolean enabled;
	public final boolean selected;
	public final float alpha;
	public final Function0<Object> onClick;
	public final int changed;

	public ChainedLambda(ItemState value, boolean enabled, boolean selected, Function0<Object> onClick, float alpha, int changed) {
		this.kind = 0;
		this.value = value;
		this.enabled = enabled;
		this.selected = selected;
		this.onClick = onClick;
		this.alpha = alpha;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o, Object changedArg) {
		S.p_2 composer;
		int updatedFlags;
		switch (kind) {
			case 0:
				composer = (S.p_2) o;
				((Integer) changedArg).getClass();
				updatedFlags = S.d_2.V(changed | 1);
				Function0<Object> onClickValue = this.onClick;
				F2.a_2.e(alpha, updatedFlags, (ItemState) this.value, composer, onClickValue, this.enabled, this.selected);
				return kotlin.Unit.INSTANCE;
			case 1:
				composer = (S.p_2) o;
				((Integer) changedArg).intValue();
				updatedFlags = S.d_2.V(changed | 1);
				ItemState value = (ItemState) this.value;
				boolean enabled = this.enabled;
				boolean selected = this.selected;
				F2.a_2.d(alpha, updatedFlags, value, composer, this.onClick, enabled, selected);
				return kotlin.Unit.INSTANCE;
			default:
				composer = (S.p_2) o;
				((Integer) changedArg).intValue();
				updatedFlags = S.d_2.V(changed | 1);
				// Unlike the F2.a_2 calls, here the value comes first and the updated flags come
				// last.
				Z6.r_2.t((String) this.value, this.enabled, this.selected, alpha, this.onClick, composer, updatedFlags);
				return kotlin.Unit.INSTANCE;
		}
	}

	public ChainedLambda(Object value, boolean enabled, boolean selected, float alpha, Function0<Object> onClick, int changed, int kind) {
		this.kind = kind;
		this.value = value;
		this.enabled = enabled;
		this.selected = selected;
		this.alpha = alpha;
		this.onClick = onClick;
		this.changed = changed;
	}
}
