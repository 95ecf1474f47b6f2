package com.caldaren.hyperceiler.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import fan.viewpager.widget.ViewPager;

public class DraggableViewPager extends ViewPager {

    public DraggableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Overrides the base setter with a no-op, so callers cannot change the dragging state here.
     */
    @Override
    public void setDraggable(boolean draggable) {
        // Intentionally empty: dragging cannot be toggled on this pager.
    }

}
