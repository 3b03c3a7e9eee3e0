/*
 * Zero-argument function that, on each invoke, passes one fixed value picked by kind to emitter
 * and returns Unit. Kinds 0 to 18 each map to a specific value, and every other kind, negatives
 * included, emits Boolean.TRUE. The instance keeps no state of its own, so any effect comes from
 * emitter.
 */
package app.payment.ui;

import actions.BackAction;
import actions.CancelAction;
import actions.CloseAction;
import actions.ConfirmAction;
import actions.EditAction;
import actions.RetryAction;
import kotlin.Unit;
import formactions.CollapseAction;
import formactions.ExpandAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import linkactions.LogoutAction;
import linkactions.ResendAction;
import linkactions.VerifyAction;
import paymentstate.ClearedState;
import paymentstate.VisibilityState;
import walletactions.HideAction;
import walletactions.ShowAction;

public final class ConstantEmitter implements Function0<Object> {
    /**
     * Chosen once at construction; invoke switches on it on every call.
     */
    public final int kind;
    /**
     * Receives the emitted value. Its return value is discarded, and invoke returns Unit instead.
     */
    public final Function1<Object, Object> emitter;

    public ConstantEmitter(int kind, Function1<Object, Object> emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke() {
        // Each branch calls emitter exactly once and then returns Unit.
        switch (this.kind) {
            case 0:
                // A new VisibilityState(false) is created on every call. The action kinds below
                // reuse their INSTANCE singletons instead.
                VisibilityState visibilityState = new VisibilityState(false);
                this.emitter.invoke(visibilityState);
                return Unit.INSTANCE;
            case 1:
                ClearedState clearedState = ClearedState.INSTANCE;
                this.emitter.invoke(clearedState);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 13 send a plain empty string and null rather than an action object,
                // so emitter has to accept those values.
                this.emitter.invoke("");
                return Unit.INSTANCE;
            case 3:
                CloseAction closeAction = CloseAction.INSTANCE;
                this.emitter.invoke(closeAction);
                return Unit.INSTANCE;
            case 4:
                ConfirmAction confirmAction = ConfirmAction.INSTANCE;
                this.emitter.invoke(confirmAction);
                return Unit.INSTANCE;
            case 5:
                BackAction backAction = BackAction.INSTANCE;
                this.emitter.invoke(backAction);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 emits the same CloseAction.INSTANCE as kind 3.
                CloseAction closeAction2 = CloseAction.INSTANCE;
                this.emitter.invoke(closeAction2);
                return Unit.INSTANCE;
            case 7:
                RetryAction retryAction = RetryAction.INSTANCE;
                this.emitter.invoke(retryAction);
                return Unit.INSTANCE;
            case 8:
                EditAction editAction = EditAction.INSTANCE;
                this.emitter.invoke(editAction);
                return Unit.INSTANCE;
            case 9:
                CancelAction cancelAction = CancelAction.INSTANCE;
                this.emitter.invoke(cancelAction);
                return Unit.INSTANCE;
            case 10:
                LogoutAction logoutAction = LogoutAction.INSTANCE;
                this.emitter.invoke(logoutAction);
                return Unit.INSTANCE;
            case 11:
                ResendAction resendAction = ResendAction.INSTANCE;
                this.emitter.invoke(resendAction);
                return Unit.INSTANCE;
            case 12:
                VerifyAction verifyAction = VerifyAction.INSTANCE;
                this.emitter.invoke(verifyAction);
                return Unit.INSTANCE;
            case 13:
                this.emitter.invoke(null);
                return Unit.INSTANCE;
            case 14:
                ExpandAction expandAction = ExpandAction.INSTANCE;
                this.emitter.invoke(expandAction);
                return Unit.INSTANCE;
            case 15:
                CollapseAction collapseAction = CollapseAction.INSTANCE;
                this.emitter.invoke(collapseAction);
                return Unit.INSTANCE;
            case 16:
                ShowAction showAction = ShowAction.INSTANCE;
                this.emitter.invoke(showAction);
                return Unit.INSTANCE;
            case 17:
                HideAction hideAction = HideAction.INSTANCE;
                this.emitter.invoke(hideAction);
                return Unit.INSTANCE;
            case 18:
                // Kind 18 and the default form a pair: kind 18 emits FALSE, and any unlisted kind
                // emits TRUE.
                this.emitter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.emitter.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
