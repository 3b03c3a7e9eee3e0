/** Stand-in for a succeeded confirmation's outcome: its intent and deferred-intent information. */
package confirmation;

public final class SuccessOutcome extends ConfirmationOutcome {
    public final model.IntentModel intent;
    public final deferred.DeferredIntentInfo deferredInfo;

    public SuccessOutcome(model.IntentModel intent, deferred.DeferredIntentInfo deferredInfo) {
        this.intent = intent;
        this.deferredInfo = deferredInfo;
    }
}
