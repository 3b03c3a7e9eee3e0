/*
 * Listens to the last step of the success animation and runs the dispatcher when that step ends.
 */
package app.payment.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Runs onFinished once the last step of the success animation ends. */
public final class FinishAnimatorListener extends AnimatorListenerAdapter {
    public final TaskDispatcher onFinished;

    public FinishAnimatorListener(TaskDispatcher onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after an animator is cancelled, so onFinished runs in
        // that case too.
        onFinished.invoke();
    }
}
