/*
 * Re-enables a view once an animation ends: onAnimationEnd logs a debug line and enables the
 * stored view, while the cancel, repeat and start callbacks do nothing. Given to
 * AnimationHelper.startEntryAnimation, it enables the view when the fade-in finishes.
 */
package app.animation;

import android.animation.Animator;
import android.util.Log;
import android.view.View;

import strings.StringDecoder;

public final class ViewEnableAnimatorListener implements Animator.AnimatorListener {
    public final View view;

    public ViewEnableAnimatorListener(View view) {
        this.view = view;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled animation still re-enables
     * the view.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Log.d(StringDecoder.decode(-12872016758849L), StringDecoder.decode(-12919261399105L));
        View view = this.view;
        // With a null view the callback only logs.
        if (view != null) {
            view.setEnabled(true);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
