package fan.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** androidx's ViewPager whose swiping between pages can be switched off. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    private boolean mDraggable = true;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With false, touches no longer drag or swipe the pages; setCurrentItem still works. */
    public void setDraggable(boolean draggable) {
        mDraggable = draggable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDraggable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mDraggable && super.onTouchEvent(ev);
    }
}
