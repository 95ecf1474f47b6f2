package fan.androidbase.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame with a rounded border drawn as its foreground. */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorder(int width, int color) {
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(getResources().getDisplayMetrics().density * 8);
        border.setStroke(width, color);
        setForeground(border);
    }
}
