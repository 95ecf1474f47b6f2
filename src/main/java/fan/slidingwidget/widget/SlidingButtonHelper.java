package fan.slidingwidget.widget;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import fan.slidingwidget.R;

/**
 * Draws a SlidingButton as a rounded bar with a round slider, moves the slider to the checked side
 * (animated), lets the user drag it, and turns a tap into performClick.
 */
public class SlidingButtonHelper {
    private static final int BAR_OFF_COLOR = 0xFFD9D9D9;
    private static final int BAR_ON_COLOR = 0xFF0D84FF;

    private final CompoundButton mView;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final ArgbEvaluator mArgb = new ArgbEvaluator();
    private ValueAnimator mAnimator;
    private CompoundButton.OnCheckedChangeListener mOnPerformCheckedChangeListener;
    private int mWidth;
    private int mHeight;
    private int mBarOnColor;
    private int mTouchSlop;
    /** Slider position, 0 at the off side and 1 at the on side. */
    private float mPosition;
    private float mAlpha = 1f;
    private float mDownX;
    private float mDownPosition;
    private boolean mDragging;

    public SlidingButtonHelper(CompoundButton view) {
        mView = view;
    }

    public void initAnim() {
        mAnimator = new ValueAnimator();
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(animation -> {
            mPosition = (float) animation.getAnimatedValue();
            mView.invalidate();
        });
    }

    public void initResource(Context context, TypedArray a) {
        float density = context.getResources().getDisplayMetrics().density;
        mWidth = Math.round(52 * density);
        mHeight = Math.round(28 * density);
        mBarOnColor = a.getColor(R.styleable.SlidingButton_slidingBarColor, BAR_ON_COLOR);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPosition = mView.isChecked() ? 1f : 0f;
    }

    public int getMeasuredWidth() {
        return mWidth;
    }

    public int getMeasuredHeight() {
        return mHeight;
    }

    /** Lets the slider's pressed state show outside the view's own bounds. */
    public void setParentClipChildren() {
        if (mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).setClipChildren(false);
        }
    }

    public void setSliderDrawState() {
        mView.invalidate();
    }

    public void jumpDrawablesToCurrentState() {
        mAnimator.cancel();
        mPosition = mView.isChecked() ? 1f : 0f;
    }

    public void onDraw(Canvas canvas) {
        int alpha = Math.round(255 * mAlpha * (mView.isEnabled() ? 1f : 0.3f));
        float radius = mHeight / 2f;
        mRect.set(0, 0, mWidth, mHeight);
        mPaint.setColor((int) mArgb.evaluate(mPosition, BAR_OFF_COLOR, mBarOnColor));
        mPaint.setAlpha(alpha);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        mPaint.setColor(mView.isPressed() ? 0xFFF0F0F0 : Color.WHITE);
        mPaint.setAlpha(alpha);
        float inset = mHeight * 0.1f;
        float cx = radius + mPosition * (mWidth - mHeight);
        canvas.drawCircle(cx, radius, radius - inset, mPaint);
    }

    public void onHoverEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_EXIT) {
            mView.setHovered(action == MotionEvent.ACTION_HOVER_ENTER);
        }
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownPosition = mPosition;
                mDragging = false;
                mView.setPressed(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                if (!mDragging && Math.abs(dx) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    mPosition = Math.max(0f, Math.min(1f, mDownPosition + dx / (mWidth - mHeight)));
                    mView.invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                mView.setPressed(false);
                if (!mDragging) {
                    mView.performClick();
                } else if ((mPosition >= 0.5f) != mView.isChecked()) {
                    mView.setChecked(mPosition >= 0.5f);
                    notifyCheckedChangeListener();
                } else {
                    setChecked(mView.isChecked());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mView.setPressed(false);
                setChecked(mView.isChecked());
                break;
        }
    }

    public void notifyCheckedChangeListener() {
        if (mOnPerformCheckedChangeListener != null) {
            mOnPerformCheckedChangeListener.onCheckedChanged(mView, mView.isChecked());
        }
    }

    public float getAlpha() {
        return mAlpha;
    }

    public void setAlpha(float alpha) {
        mAlpha = alpha;
    }

    /** Animates the slider to the given side. */
    public void setChecked(boolean checked) {
        mAnimator.cancel();
        mAnimator.setFloatValues(mPosition, checked ? 1f : 0f);
        mAnimator.start();
    }

    /** The helper draws through a Paint alone, so no layer of its own has to follow the view's. */
    public void setLayerType(int layerType) {
    }

    public void setOnPerformCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mOnPerformCheckedChangeListener = listener;
    }

    /** The helper owns no drawables. */
    public boolean verifyDrawable(Drawable who) {
        return false;
    }
}
