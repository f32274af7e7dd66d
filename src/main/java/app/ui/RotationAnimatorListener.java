/*
 * Only onAnimationEnd does any work: it starts a new ObjectAnimator on the view's rotation
 * property and attaches callback to that animator through M6.D_2. The cancel, repeat and start
 * callbacks do nothing.
 */
package app.ui;

import android.animation.Animator;
import android.view.View;

// When the first animation ends, starts a rotation animation on the view.
public final class RotationAnimatorListener implements Animator.AnimatorListener {

    public final OffsetTracker owner;

    public final View view;

    public final Ae.a_2 callback;

    public RotationAnimatorListener(OffsetTracker owner,
            View view,
            Ae.a_2 callback) {
        this.owner = owner;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(android.animation.Animator animation) {
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        owner.getClass();
        float startRotation = 0f;
        float endRotation = 0f;
        // Start and end are both 0f and the animator runs for 1500 ms; owner.getClass() runs
        // first, so a null owner throws before anything starts.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(view, "rotation", startRotation, endRotation);
        animator.setDuration(1500L);
        animator.addListener(new M6.D_2(2, callback));
        animator.start();
    }

    @Override
    public void onAnimationRepeat(android.animation.Animator animation) {
    }

    @Override
    public void onAnimationStart(android.animation.Animator animation) {
    }

}
