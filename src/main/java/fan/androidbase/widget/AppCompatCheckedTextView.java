/*
 * CheckedTextView that takes its check mark drawable from a checkMarkCompat attribute and sets up
 * hover feedback once attached. The setup depends on the parent. Outside a ListView, and outside a
 * parent whose simple class name contains a decoded marker, the view always gets a Folme NORMAL
 * hover effect. Inside such parents only non-clickable views get hover handling. With a
 * foreground, a listener mirrors hover onto the parent; without one, Folme is used.
 */
package fan.androidbase.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;

import strings.StringDecoder;
import fan.animation.Folme;
import fan.animation.IHoverStyle;
import fan.basewidget.R;

public class AppCompatCheckedTextView extends CheckedTextView {

    public AppCompatCheckedTextView(Context context) {
        this(context, null);
    }

    public AppCompatCheckedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppCompatCheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A resource id of 0 means the attribute is absent, so the check mark set up by the
        // superclass constructor is kept.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckedTextView, defStyleAttr, 0);
        int checkMarkId = a.getResourceId(R.styleable.CheckedTextView_checkMarkCompat, 0);
        if (checkMarkId != 0) {
            setCheckMarkDrawable(checkMarkId);
        }
        // Recycling must follow the last read from the TypedArray, because the array returns to a
        // shared pool.
        a.recycle();
    }

    public static boolean handleHover(View parent, View child, MotionEvent event) {
        return applyHover(parent, child, event);
    }

    private static boolean applyHover(View parent, View child, MotionEvent event) {
        // Only enter and exit change the parent's hovered flag; other hover actions leave it as it
        // is. Returning false leaves the event unconsumed, so default hover handling still runs.
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            parent.setHovered(true);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            parent.setHovered(false);
        }
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        View parent = (View) getParent();
        boolean belongList = parent instanceof ListView;
        boolean matchesParentName = parent != null
                && parent.getClass().getSimpleName().contains(StringDecoder.decode(-171717087234113L));
        if (!belongList && !matchesParentName) {
            Folme.useAt(this)
                    .hover()
                    .setEffect(IHoverStyle.HoverEffect.NORMAL)
                    .handleHoverOf(this);
            return;
        }

        // Clickable views inside a ListView or a matching parent get no hover setup from this
        // method.
        if (!isClickable()) {
            if (getForeground() != null) { // hover动效需要前景, 因此只有存在前景时才配置
                // The listener captures the parent, so hover state shows on the parent rather than
                // on this view.
                setOnHoverListener((v, event) -> handleHover(parent, v, event));
                return;
            }
            Folme.useAt(this)
                    .hover()
                    .setEffect(IHoverStyle.HoverEffect.NORMAL)
                    .handleHoverOf(this);
        }
    }
}
