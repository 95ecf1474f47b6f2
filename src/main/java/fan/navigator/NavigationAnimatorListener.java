/*
 * Forwards each frame of a ValueAnimator to one of two static MiuixNavigationLayout update
 * handlers. The constructor that is called fixes kind: the overlay form sets 0 and keeps an
 * ActionBarOverlayLayout, and the layout-params form sets 1 and keeps FrameLayout.LayoutParams.
 * Both forms also keep a position, the animator and a frame.
 */
package fan.navigator;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import fan.appcompat.internal.app.widget.ActionBarOverlayLayout;

public final class NavigationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final MiuixNavigationLayout navigationLayout;
    /**
     * One field holds either the overlay or the layout params; onAnimationUpdate casts it back
     * according to kind.
     */
    public final Object overlay;
    public final int position;
    public final ValueAnimator animator;
    public final FrameLayout frame;
    public final int kind;

    public NavigationAnimatorListener(MiuixNavigationLayout navigationLayout, ActionBarOverlayLayout overlay, int position, ValueAnimator animator, FrameLayout frame) {
        this.kind = 0;
        this.navigationLayout = navigationLayout;
        this.overlay = overlay;
        this.position = position;
        this.animator = animator;
        this.frame = frame;
    }

    public NavigationAnimatorListener(MiuixNavigationLayout navigationLayout, int position, ValueAnimator animator, FrameLayout frame, FrameLayout.LayoutParams layoutParams) {
        this.kind = 1;
        this.navigationLayout = navigationLayout;
        this.position = position;
        this.animator = animator;
        this.frame = frame;
        this.overlay = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimation) {
        switch (kind) {
        case 0:
            // Both the animator captured at construction and the one delivering this update are
            // passed on unchanged.
            MiuixNavigationLayout.onOverlayAnimationUpdate(this.navigationLayout, (ActionBarOverlayLayout) this.overlay, this.position, this.animator, this.frame, valueAnimation);
            break;
        default:
            MiuixNavigationLayout.onLayoutParamsAnimationUpdate(this.navigationLayout, this.position, this.animator, this.frame, (FrameLayout.LayoutParams) this.overlay, valueAnimation);
            break;
        }
    }
}
