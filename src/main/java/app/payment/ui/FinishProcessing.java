/*
 * ProcessingEvent that carries the CompletionHandler to run once processing finishes. Events are
 * compared and hashed by that handler alone.
 */
package app.payment.ui;

import sheet.CompletionHandler;

public final class FinishProcessing extends ProcessingEvent {
    public final CompletionHandler onComplete;

    public FinishProcessing(CompletionHandler onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishProcessing)) {
            return false;
        }
        FinishProcessing finishProcessing = (FinishProcessing) obj;
        // equals and hashCode both dereference onComplete, so it has to be non-null. Two events
        // are equal exactly when their handlers are equal.
        if (!this.onComplete.equals(finishProcessing.onComplete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onComplete.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishProcessing(onComplete=" + this.onComplete + ")";
    }
}
