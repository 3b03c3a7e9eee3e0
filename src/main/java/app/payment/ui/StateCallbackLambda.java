/*
 * Function1 that wraps its input in an event and hands it to the stored EventHandler. Kind 0 boxes
 * a Boolean into ToggledEvent; any other kind wraps a non-null SelectedItem in ItemSelectedEvent.
 * Both paths return Unit.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateCallbackLambda implements Function1<Object, Object> {
	public final int kind;
	public final EventHandler callback;

	public StateCallbackLambda(EventHandler callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
			case 0:
				{
					// A null Boolean throws NullPointerException on unboxing, before onEvent runs.
					boolean booleanValue = (Boolean) o;
					ToggledEvent event = new ToggledEvent(booleanValue);
					callback.onEvent(event);
					return kotlin.Unit.INSTANCE;
				}
			default:
				{
					SelectedItem item = (SelectedItem) o;
					Intrinsics.checkNotNullParameter(item, "it");
					ItemSelectedEvent event = new ItemSelectedEvent(item);
					callback.onEvent(event);
					return kotlin.Unit.INSTANCE;
				}
		}
	}
}
