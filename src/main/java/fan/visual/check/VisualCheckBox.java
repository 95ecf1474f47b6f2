package fan.visual.check;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A choice card: tapping it checks it. Its VisualCheckItem children follow its checked state and
 * see its touches, and a change is reported to the widget listener (the group's tracker).
 */
public class VisualCheckBox extends FrameLayout {
    private boolean mChecked;
    private OnCheckedChangeListener mOnCheckedChangeWidgetListener;

    public VisualCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setChecked(boolean checked) {
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        setSelected(checked);
        forEachItem(this, item -> item.onChecked(checked));
        if (mOnCheckedChangeWidgetListener != null) {
            mOnCheckedChangeWidgetListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean performClick() {
        setChecked(true);
        return super.performClick();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        forEachItem(this, item -> item.onVisualCheckBoxTouchEvent(this, event));
        return super.dispatchTouchEvent(event);
    }

    public void setOnCheckedChangeWidgetListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeWidgetListener = listener;
    }

    private static void forEachItem(ViewGroup group, java.util.function.Consumer<VisualCheckItem> action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof VisualCheckItem) {
                action.accept((VisualCheckItem) child);
            }
            if (child instanceof ViewGroup) {
                forEachItem((ViewGroup) child, action);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(VisualCheckBox view, boolean isChecked);
    }
}
