/** Stand-in for the form controller: a submit keeps its parameters and waits for the confirmation's outcome; keeps the last event. */
package controllers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import model.ConfirmParams;

public class FormController {
    /** The confirmation's outcome (a value, or a {@link V9.k_2} failure), completed by whoever confirms. */
    public final CompletableDeferred<Object> outcome = CompletableDeferredKt.CompletableDeferred(null);
    public ConfirmParams submitted;
    public FormEvent event;

    public void handleEvent(FormEvent event) {
        this.event = event;
    }

    /** Suspending: returns the outcome when it is there, else the suspension marker, and resumes later. */
    public Object submit(ConfirmParams params, Continuation continuation) {
        submitted = params;
        return outcome.await(continuation);
    }
}
