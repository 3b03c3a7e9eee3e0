/*
 * Zero-argument function that sends data taken from a PaymentChoice to emitter and returns Unit.
 * Kind 0 sends the choice's option, and any other kind sends a SelectionUpdate.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentstate.SelectionUpdate;
import sheet.PaymentChoice;
import sheet.PaymentOption;

public final class ValueEmitter implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> emitter;
    public final PaymentChoice source;

    public ValueEmitter(Function1<Object, Object> emitter, PaymentChoice source, int kind) {
        this.kind = kind;
        this.emitter = emitter;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PaymentOption option = this.source.option;
                this.emitter.invoke(option);
                return Unit.INSTANCE;
            default:
                PaymentChoice choice = this.source;
                // The update carries only the choice's identifier, with both other fields null.
                SelectionUpdate update = new SelectionUpdate(choice.identifier, null, null);
                this.emitter.invoke(update);
                return Unit.INSTANCE;
        }
    }
}
