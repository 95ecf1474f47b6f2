/*
 * CheckBox drawn as a sliding switch: measuring, drawing, touch, hover, alpha, checked state and
 * drawable state are handed to a SlidingButtonHelper built and initialized in the constructor.
 * Most overrides check mHelper for null because the superclass constructor can reach them before
 * the field is assigned.
 */
package fan.slidingwidget.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import fan.slidingwidget.R;

public class SlidingButton extends CheckBox {

    private SlidingButtonHelper mHelper;

    public SlidingButton(Context context) {
        this(context, null);
    }

    public SlidingButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.slidingButtonStyle);
    }

    /**
     * The animation is set up before resources are read, and the TypedArray is recycled only after
     * the helper has read it. Widget_SlidingButton_DayNight applies only when the theme does not
     * resolve the style attribute.
     */
    public SlidingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new SlidingButtonHelper(this);
        mHelper.initAnim();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlidingButton, defStyleAttr
                , R.style.Widget_SlidingButton_DayNight);
        mHelper.initResource(context, typedArray);
        typedArray.recycle();

    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (mHelper != null) {
            mHelper.setSliderDrawState();
        }
    }

    @Override
    public float getAlpha() {
        // The helper's alpha is reported once it exists, matching the alpha that setAlpha passes
        // on to it.
        return (mHelper != null) ? mHelper.getAlpha() : super.getAlpha();
    }

    @Override
    public boolean hasOverlappingRendering() {
        // Returning false lets the framework apply alpha without an offscreen layer.
        return false;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (mHelper != null) {
            mHelper.jumpDrawablesToCurrentState();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (mHelper == null) {
            super.onDraw(canvas);
        } else {
            mHelper.onDraw(canvas);
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        if (mHelper != null) {
            mHelper.onHoverEvent(event);
        }
        return super.onHoverEvent(event);
    }

    /**
     * Both measure specs are ignored; the size comes from the helper alone, so mHelper must be
     * non-null here.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(mHelper.getMeasuredWidth(), mHelper.getMeasuredHeight());
        mHelper.setParentClipChildren();
    }

    @Override
    public boolean onSetAlpha(int alpha) {
        // 透明度由自身绘制处理
        return true;
    }

    /**
     * super.onTouchEvent is never called, so toggling on touch depends entirely on the helper.
     * While the view is enabled every event is consumed, even without a helper; when it is
     * disabled, none is.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled()) {
            if (mHelper != null) {
                mHelper.onTouchEvent(event);
            }
            return true;
        }
        return false;
    }

    /**
     * CompoundButton.performClick toggles the state through the overridden setChecked; the helper
     * then notifies its separate perform listener. The result is always true.
     */
    @Override
    public boolean performClick() {
        super.performClick();
        if (mHelper != null) {
            mHelper.notifyCheckedChangeListener();
        }
        return true;
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        if (mHelper != null) {
            mHelper.setAlpha(alpha);
        }
        invalidate();
    }

    /**
     * Any button drawable is ignored, including one the superclass constructor applies from the
     * style, since onDraw hands all drawing to the helper.
     */
    @Override
    public void setButtonDrawable(Drawable drawable) {
    }

    /**
     * The method acts only on a real change, so repeated calls leave the helper alone. It passes
     * isChecked() rather than the argument, to reflect the state after super has notified its
     * listeners.
     */
    @Override
    public void setChecked(boolean checked) {
        if (this.isChecked() != checked) {
            super.setChecked(checked);
            if (mHelper != null) {
                mHelper.setChecked(isChecked());
            }
        }
    }

    @Override
    public void setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
        if (mHelper != null) {
            mHelper.setLayerType(layerType);
        }
    }

    /**
     * Without a helper the listener is dropped.
     */
    public void setOnPerformCheckedChangeListener(CompoundButton.OnCheckedChangeListener onPerformCheckedChangeListener) {
        if (mHelper != null) {
            mHelper.setOnPerformCheckedChangeListener(onPerformCheckedChangeListener);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        invalidate();
    }

    /**
     * The drawable is accepted if either super or the helper owns it, so invalidations from the
     * helper's drawables redraw this view.
     */
    @Override
    public boolean verifyDrawable(Drawable who) {
        if (!super.verifyDrawable(who) && (mHelper == null || !mHelper.verifyDrawable(who))) {
            return false;
        }
        return true;
    }
}
