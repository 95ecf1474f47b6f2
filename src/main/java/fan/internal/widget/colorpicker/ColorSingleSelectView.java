/*
 * Draws a fixed-size round color swatch whose look depends on the ColorSource mode: a filled
 * circle for a manually set color, a placeholder drawable for auto-pick, or the placeholder with
 * an optional ring-and-disc overlay for HSL. The constructors compute dimensions before
 * configuring paints because the paint stroke widths read those dimensions. onMeasure lays out the
 * two rectangles that onDraw uses. The setters change mode, color or overlay and request a redraw,
 * and an outer ring is added when the view is selected outside HSL mode.
 */
package fan.internal.widget.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import fan.appcompat.R_2;

public class ColorSingleSelectView extends View {
    public ColorSingleSelectView(Context context) {
        this(context, null);
    }

    public ColorSingleSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSingleSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimens();
        initPaint();
    }

    private Paint mColorPaint = new Paint();
    private Paint mRingPaint = new Paint();
    private Paint mHslRingPaint = new Paint();
    private Paint mHslSolidPaint = new Paint();
    private boolean  hslSolidColorEnabled;
    private int mHslRingRadius;
    private int mHslSolidRadius;
    private int mPlaceholderDrawableRes;
    private int mColorSource = ColorSource.DEFAULT;
    private int radius;
    private int size;
    private int ringWidth;
    private int ringGap;

    private final RectF mCircleRect = new RectF();
    private final RectF mRingRect = new RectF();
    private float[] mDefaultColorHSL = new float[3];

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, so the view always reports the square size computed in
        // initDimens.
        setMeasuredDimension(size, size);
        // Inset by ring width plus gap, so the rect is 2 * radius wide; size 60, ringWidth 4 and
        // gap 3 give 7..53, a width of 46 = 2 * 23.
        mCircleRect.set(ringWidth + ringGap, ringWidth + ringGap, size - (ringWidth + ringGap), size - (ringWidth + ringGap));
        // Inset by half the stroke width so the centered ring stroke's outer edge touches the view
        // bounds; with ringWidth 4 the rect is 2..58.
        mRingRect.set(ringWidth / 2, ringWidth / 2, size - (ringWidth / 2), size - (ringWidth / 2));
    }

    private void initPaint() {
        mColorPaint.setStrokeWidth(radius);
        mColorPaint.setStyle(Paint.Style.FILL);
        mColorPaint.setAntiAlias(true);
        mColorPaint.setColor(Color.BLUE);

        mRingPaint.setStrokeWidth(ringWidth);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(getContext().getColor(R_2.color.miuix_default_color_primary_light));

        mHslRingPaint.setStrokeWidth(mHslRingRadius);
        mHslRingPaint.setStyle(Paint.Style.FILL);
        mHslRingPaint.setAntiAlias(true);
        mHslRingPaint.setColor(Color.BLACK);

        mHslSolidPaint.setStrokeWidth(mHslSolidRadius);
        mHslSolidPaint.setStyle(Paint.Style.FILL);
        mHslSolidPaint.setAntiAlias(true);
    }

    private void initDimens() {
        size = getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_size);
        ringWidth = getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_ring_width);
        // Rounds down to an even number (5 becomes 4) so that ringWidth / 2 in onMeasure is exact.
        ringWidth = ringWidth / 2 * 2;
        ringGap = getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_gap);
        radius = (size - ringWidth * 2 - ringGap * 2) / 2;
        // Recomputed from the integer radius so the size stays consistent and even; size 61,
        // ringWidth 4 and gap 3 give radius (61 - 8 - 6) / 2 = 23 and size (23 + 7) * 2 = 60.
        size = (radius + ringWidth + ringGap) * 2;

        mHslRingRadius = radius - getResources().getDimensionPixelSize(R_2.dimen.miuix_appcompat_color_picker_single_select_view_hsl_solid_padding);
        // The solid disc is drawn over the ring disc, so the visible part of the ring is a band
        // ringWidth thick.
        mHslSolidRadius = mHslRingRadius - ringWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mColorSource == ColorSource.AUTO_PICK) {
            drawPlaceholderDrawable(canvas);
        } else if (mColorSource == ColorSource.MANUAL_SET) {
            canvas.drawCircle(mCircleRect.centerX(), mCircleRect.centerY(), radius, mColorPaint);
        } else if (mColorSource == ColorSource.HSL) {
            drawPlaceholderDrawable(canvas);
            if (hslSolidColorEnabled) {
                canvas.drawCircle(size / 2f, size / 2f, mHslRingRadius, mHslRingPaint);
                canvas.drawCircle(size / 2f, size / 2f, mHslSolidRadius, mHslSolidPaint);
            }
        }

        // The selection ring is suppressed in HSL mode even when the view is selected.
        if (!isHSLColor() && isSelected()) {
            canvas.drawArc(mRingRect, 0, 360, false, mRingPaint);
        }
    }

    private void drawPlaceholderDrawable(Canvas canvas) {
        if (mPlaceholderDrawableRes != 0) {
            // The drawable is fetched on every draw and bounded to mCircleRect, rounded outward to
            // whole pixels. A resource id of 0 draws nothing.
            Drawable drawable = getContext().getDrawable(mPlaceholderDrawableRes);
            if (drawable != null) {
                Rect rect = new Rect();
                mCircleRect.roundOut(rect);
                drawable.setBounds(rect);
            }
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }

    public boolean isSolidColor() {
        return mColorSource == ColorSource.MANUAL_SET;
    }

    public boolean isAutoPickColor() {
        return mColorSource == ColorSource.AUTO_PICK;
    }

    public final boolean isHSLColor() {
        return mColorSource == ColorSource.HSL;
    }

    public int selectedColor() {
        // In HSL mode the value comes from the solid-disc paint, otherwise from mColorPaint, which
        // stays blue until setColor is called.
        Paint paint = isHSLColor() ? mHslSolidPaint : mColorPaint;
        return paint.getColor();
    }

    public void setColor(int color) {
        mColorPaint.setColor(color);
        mColorSource = ColorSource.MANUAL_SET;
        // Also caches the color's HSL components in mDefaultColorHSL.
        androidx.core.graphics.ColorUtils.colorToHSL(color, mDefaultColorHSL);
        invalidate();
    }

    public void setHslSolidColor(@Nullable Integer color, boolean invalidate) {
        // A null color hides the HSL ring and disc but keeps the stored paint color.
        if (color == null) {
            hslSolidColorEnabled = false;
        } else {
            hslSolidColorEnabled = true;
            mHslSolidPaint.setColor(color);
        }

        // Lets a caller change the disc color without an immediate redraw.
        if (invalidate) {
            invalidate();
        }
    }

    public void setColorSource(@DrawableRes int placeholderDrawableRes, int colorSource) {
        // The placeholder is drawn only in AUTO_PICK and HSL modes.
        mPlaceholderDrawableRes = placeholderDrawableRes;
        mColorSource = colorSource;
        invalidate();
    }
}
