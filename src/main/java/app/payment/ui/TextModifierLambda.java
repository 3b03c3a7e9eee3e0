/*
 * Function2 that forwards a modifier, text, tag and two int values to W9.B_2.b for kind 0 or to
 * Z6.r_2.j for kind 1, returning Unit; the constructor overload used fixes the kind.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;

public final class TextModifierLambda implements Function2<Object, Object, Object> {
	public final int kind;
	public final e0.l modifier;
	public final String text;
	public final int mask;
	public final String tag;
	public final int changed;

	public TextModifierLambda(e0.l modifier, String text, int mask, String tag, int changed) {
		this.kind = 1;
		this.modifier = modifier;
		this.text = text;
		this.mask = mask;
		this.tag = tag;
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
				// Kind 0 sets bit 0 on mask and passes changed unchanged; kind 1 does the reverse,
				// so which field gets the bit depends on the constructor used.
				updatedFlags = S.d_2.V(this.mask | 1);
				e0.l modifierValue = this.modifier;
				W9.B_2.b(updatedFlags, changed, composer, modifierValue, text, this.tag);
				return kotlin.Unit.INSTANCE;
			default:
				composer = (S.p_2) o;
				((Integer) changedArg).getClass();
				updatedFlags = S.d_2.V(this.changed | 1);
				int mask = this.mask;
				String tag = this.tag;
				Z6.r_2.j(mask, updatedFlags, composer, this.modifier, text, tag);
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Takes the same fields as the other constructor but in the order text, tag, modifier, and
	 * yields kind 0.
	 */
	public TextModifierLambda(String text, String tag, e0.l modifier, int mask, int changed) {
		this.kind = 0;
		this.text = text;
		this.tag = tag;
		this.modifier = modifier;
		this.mask = mask;
		this.changed = changed;
	}
}
