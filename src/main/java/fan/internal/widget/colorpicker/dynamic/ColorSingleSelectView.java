/*
 * Draws one round swatch whose look depends on its color source: a placeholder drawable for
 * auto-pick, the placeholder plus an optional two-circle preview for HSL, or a filled circle for a
 * manual color. Its size is fixed from dimension resources in initDimens. onMeasure then lays out
 * the rectangles for the inner circle and the outer selection ring that onDraw uses. A selected
 * swatch that is not HSL gets a stroked ring around it.
 */
package fan.internal.widget.colorpicker.dynamic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import fan.appcompat.R_2;

/**
 * Single color select view, {@link ColorSource} can be used to set the source color
 */
public class ColorSingleSelectView extends View {

    /**
     * Set by setHslSolidColor. When false, the HSL swatch shows only its placeholder drawable.
     */
    private boolean hslSolidColorEnabled;
    /**
     * DEFAULT matches no case in onDraw, so a new view draws no swatch body until setColor or
     * setColorSource is called.
     */
    private int mColorSource = ColorSource.DEFAULT;
    private int ringWidth;
    private int radius;
    private int mHslRingRadius;
    private int mHslSolidRadius;
    private int ringGap;
    private int size;
    private int mPlaceholderDrawableRes;
    private Paint mColorPaint = new Paint();
    private Paint mRingPaint = new Paint();
    private final RectF mCircleRect = new RectF();
    private final RectF mRingRect = new RectF();
    private Paint mHslRingPaint = new Paint();
    private Paint mHslSolidPaint = new Paint();
    private float[] mDefaultColorHSL = new float[3];

    public ColorSingleSelectView(Context context) {
        this(context, null);
    }

    public ColorSingleSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSingleSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initDimens();
        initPaint();
    }

    private void drawPlaceholderDrawable(Canvas canvas) {
        if (mPlaceholderDrawableRes != 0) {
            Drawable drawable = getContext().getDrawable(mPlaceholderDrawableRes);
            if (null != drawable) {
                Rect rect = new Rect();
                mCircleRect.roundOut(rect);
                drawable.setBounds(rect);
            }
            if (null != drawable) {
                drawable.draw(canvas);
            }
        }
    }

    private void initDimens() {
        size = getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_size);
        // Integer division followed by doubling rounds the ring width down to an even number, for
        // example 5 becomes 4, so the half-width insets in onMeasure are whole pixels.
        ringWidth = getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_ring_width) / 2 * 2;
        ringGap = getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_gap);
        // The circle radius is what is left after a ring and a gap on each side. For example, size
        // 40, ring 4 and gap 2 give (40 - 8 - 4) / 2 = 14.
        radius = (size - ringWidth * 2 - ringGap * 2) / 2;
        // Recomputed from the rounded radius so the circle, gaps and ring fill the view exactly.
        // For example, size 41 gives radius 14, and size then becomes 40.
        size = (radius + ringWidth + ringGap) * 2;
        mHslRingRadius = radius - getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_hsl_solid_padding);
        // The solid HSL circle is one ring width smaller than the black HSL circle behind it,
        // which leaves a black band of that width showing.
        mHslSolidRadius = mHslRingRadius - ringWidth;
    }

    private void initPaint() {
        // The paint style is FILL, so drawCircle does not use this stroke width.
        mColorPaint.setStrokeWidth(radius);
        mColorPaint.setStyle(Paint.Style.FILL);
        mColorPaint.setAntiAlias(true);
        // Placeholder fill color, shown until setColor supplies a real one.
        mColorPaint.setColor(0xFF0000FF);

        mRingPaint.setStrokeWidth(ringWidth);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(getContext().getColor(R_2.color.miuix_default_color_primary_light));

        mHslRingPaint.setStrokeWidth(mHslRingRadius);
        mHslRingPaint.setStyle(Paint.Style.FILL);
        mHslRingPaint.setAntiAlias(true);
        mHslRingPaint.setColor(0xff000000);

        mHslSolidPaint.setStrokeWidth(mHslSolidRadius);
        mHslSolidPaint.setStyle(Paint.Style.FILL);
        mHslSolidPaint.setAntiAlias(true);
    }

    public boolean isAutoPickColor() {
        return mColorSource == ColorSource.AUTO_PICK;
    }

    public final boolean isHSLColor() {
        return mColorSource == ColorSource.HSL;
    }

    public boolean isSolidColor() {
        return mColorSource == ColorSource.MANUAL_SET;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (mColorSource) {
            case ColorSource.AUTO_PICK:
                drawPlaceholderDrawable(canvas);
                break;
            case ColorSource.HSL:
                drawPlaceholderDrawable(canvas);
                if (hslSolidColorEnabled) {
                    // Centered on the middle of the view. This is the same as mCircleRect's
                    // center, because that rectangle is inset equally on all sides.
                    canvas.drawCircle(size / 2.0f, size / 2.0f, mHslRingRadius, mHslRingPaint);
                    canvas.drawCircle(size / 2.0f, size / 2.0f, mHslSolidRadius, mHslSolidPaint);
                }
                break;
            case ColorSource.MANUAL_SET:
                canvas.drawCircle(mCircleRect.centerX(), mCircleRect.centerY(), radius, mColorPaint);
                break;
        }
        // The selection ring is drawn for every source except HSL, including DEFAULT.
        if (!isHSLColor() && isSelected()) {
            canvas.drawArc(mRingRect, 0, 360, false, mRingPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs, so the view is always size by size.
        setMeasuredDimension(size, size);

        // The inner circle is inset by ring plus gap. The ring rectangle is inset by half the ring
        // width, so a stroke centered on that path stays inside the view.
        mCircleRect.set(ringWidth + ringGap, ringWidth + ringGap, size - (ringWidth + ringGap), size - (ringWidth + ringGap));
        mRingRect.set(ringWidth / 2, ringWidth / 2, size - (ringWidth / 2), size - (ringWidth / 2));
    }

    public int selectedColor() {
        // HSL swatches report the color of their solid preview, and all other sources report the
        // color of the filled circle.
        return (isHSLColor() ? mHslSolidPaint : mColorPaint).getColor();
    }

    /**
     * Also switches the source to MANUAL_SET, so a view reused for a different source shows the
     * filled circle after this call.
     */
    public void setColor(int color) {
        mColorPaint.setColor(color);
        mColorSource = ColorSource.MANUAL_SET;
        androidx.core.graphics.ColorUtils.colorToHSL(color, mDefaultColorHSL);
        invalidate();
    }

    /**
     * drawable is a resource id, and 0 means no placeholder is drawn.
     */
    public void setColorSource(int drawable, int colorSource) {
        mPlaceholderDrawableRes = drawable;
        mColorSource = colorSource;
        invalidate();
    }

    /**
     * null turns the preview off but keeps the paint's last color. When needUpdate is false, the
     * state is recorded without a redraw.
     */
    public void setHslSolidColor(Integer color, boolean needUpdate) {
        if (color == null) {
            hslSolidColorEnabled = false;
        } else {
            hslSolidColorEnabled = true;
            mHslSolidPaint.setColor(color);
        }
        if (needUpdate) {
            invalidate();
        }
    }
}
