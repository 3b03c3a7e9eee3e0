/*
 * Second stage of a chained view animation. When the animation it listens to ends, it runs a 1500
 * ms ObjectAnimator on the view's rotation property from 0 to 0. It then hands onFinished on to a
 * FinishAnimatorListener. The cancel, repeat and start callbacks do nothing, so a cancelled
 * Animator still reaches onAnimationEnd and continues the chain.
 */
package app.payment.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class RotateAnimatorListener
implements Animator.AnimatorListener {
    public final AnimationSettings config;
    public final View view;
    public final TaskDispatcher onFinished;

    public RotateAnimatorListener(AnimationSettings config, View view, TaskDispatcher onFinished) {
        this.config = config;
        this.view = view;
        this.onFinished = onFinished;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Only null-checks config; none of its values are read in this stage.
        this.config.getClass();
        ObjectAnimator rotation = ObjectAnimator.ofFloat(this.view, "rotation", new float[]{0.0f, 0.0f});
        rotation.setDuration(1500L);
        // onFinished is not called here but passed on, so it runs only after the rotation stage
        // ends.
        rotation.addListener(new FinishAnimatorListener(this.onFinished));
        rotation.start();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
