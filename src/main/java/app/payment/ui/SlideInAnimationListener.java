/*
 * First stage of the chain: it listens to a view Animation and makes the view visible when the
 * animation starts and again when it ends. It then slides the view horizontally with an
 * ObjectAnimator lasting config.duration. That animator's RotateAnimatorListener receives the same
 * config, view and onFinished, so the rotation stage starts only after the slide ends.
 */
package app.payment.ui;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;

public final class SlideInAnimationListener
implements Animation.AnimationListener {
    public final View view;
    public final AnimationSettings config;
    public final int offset;
    public final TaskDispatcher onFinished;

    public SlideInAnimationListener(View view, AnimationSettings config, int offset, TaskDispatcher onFinished) {
        this.view = view;
        this.config = config;
        this.offset = offset;
        this.onFinished = onFinished;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        View view = this.view;
        // 0 is View.VISIBLE. It is set again here so the view is shown even if the start callback
        // did not run.
        view.setVisibility(0);
        AnimationSettings config = this.config;
        config.getClass();
        float left = view.getLeft();
        // move the view so that its center lines up with half of the offset
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", new float[]{0.0f, -((view.getRight() - view.getLeft()) / 2.0f + left - this.offset / 2.0f)});
        animator.setDuration(config.duration);
        animator.addListener(new RotateAnimatorListener(config, view, this.onFinished));
        animator.start();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.view.setVisibility(0);
    }
}
