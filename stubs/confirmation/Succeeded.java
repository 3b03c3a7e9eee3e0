/** Stand-in for a succeeded confirmation: its intent and deferred-intent information. */
package confirmation;

public final class Succeeded extends ConfirmationResult {
    public final model.IntentModel intent;
    public final deferred.DeferredIntentInfo deferredInfo;

    public Succeeded(model.IntentModel intent, deferred.DeferredIntentInfo deferredInfo) {
        this.intent = intent;
        this.deferredInfo = deferredInfo;
    }
}
