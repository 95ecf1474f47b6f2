package fan.navigator;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fan.appcompat.internal.app.widget.ActionBarOverlayLayout;

/**
 * Split layout: a navigation pane at the start and the content beside it. The pane can be
 * collapsed and expanded; while it is expanded a mask over the content collapses it on a click.
 * Clicks, animation frames and deferred steps reach it through the static entry points below.
 */
public class MiuixNavigationLayout extends FrameLayout {
    final FrameLayout mNavigation;
    final FrameLayout mContent;
    final View mMask;
    boolean mExpanded = true;

    public MiuixNavigationLayout(Context context) {
        super(context);
        mContent = new FrameLayout(context);
        mMask = new View(context);
        mMask.setBackgroundColor(0x4D000000);
        mMask.setOnClickListener(new NavigationClickListener(this, 3));
        mNavigation = new FrameLayout(context);
        addView(mContent);
        addView(mMask);
        addView(mNavigation, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        setExpanded(true);
    }

    void setExpanded(boolean expanded) {
        mExpanded = expanded;
        mNavigation.setVisibility(expanded ? VISIBLE : GONE);
        mMask.setVisibility(expanded ? VISIBLE : GONE);
        post(new LayoutRunnable(this, 0));
    }

    static void applyPendingLayout(MiuixNavigationLayout layout) {
        layout.requestLayout();
    }

    static void applyPendingCollapse(MiuixNavigationLayout layout) {
        layout.setExpanded(false);
    }

    static void applyPendingExpand(MiuixNavigationLayout layout) {
        layout.setExpanded(true);
    }

    static void onNavigationButtonClick(MiuixNavigationLayout layout, View view) {
        layout.post(new LayoutRunnable(layout, layout.mExpanded ? 1 : 2));
    }

    static void onBackButtonClick(MiuixNavigationLayout layout, View view) {
        if (layout.mExpanded) {
            layout.setExpanded(false);
        } else if (layout.getContext() instanceof Activity) {
            ((Activity) layout.getContext()).onBackPressed();
        }
    }

    static void onCloseButtonClick(MiuixNavigationLayout layout, View view) {
        layout.setExpanded(false);
    }

    static void onMaskClick(MiuixNavigationLayout layout, View view) {
        layout.setExpanded(false);
    }

    /** Slides the overlay in from position px to its place, fading the mask with it. */
    static void onOverlayAnimationUpdate(MiuixNavigationLayout layout, ActionBarOverlayLayout overlay, int position,
            ValueAnimator animator, FrameLayout frame, ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        overlay.setTranslationX(position * (1 - fraction));
        frame.setAlpha(fraction);
    }

    /** Grows the frame's width towards position px. */
    static void onLayoutParamsAnimationUpdate(MiuixNavigationLayout layout, int position, ValueAnimator animator,
            FrameLayout frame, FrameLayout.LayoutParams params, ValueAnimator valueAnimator) {
        params.width = Math.round(position * valueAnimator.getAnimatedFraction());
        frame.setLayoutParams(params);
    }
}
