/*
 * Draws one round color swatch whose look depends on its color source: a placeholder drawable for
 * auto pick, a filled circle for a manual color, and for HSL the drawable with an optional black
 * ring and inner solid disc. Sizes come from dimension resources in initDimens and stay fixed, so
 * onMeasure ignores the parent's specs. When the view is selected, a selection ring is drawn
 * around swatches that are not HSL. setColor, setColorSource and setHslSolidColor change the state
 * that onDraw reads.
 */
package fan.pickerwidget.color.dynamic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import fan.pickerwidget.R;

public class ColorSingleSelectView extends View {
    private Paint mRingPaint;
    private final RectF mCircleRect;
    private final RectF mRingRect;
    private Paint mHslRingPaint;
    private Paint mHslSolidPaint;
    private int mColorSource;
    /**
     * Side of the square view in pixels, rounded in initDimens so that the rings, gaps and circle
     * fit it exactly.
     */
    private int size;
    private int radius;
    private int ringWidth;
    private int ringGap;
    private int mHslRingRadius;
    private int mHslSolidRadius;
    private float[] mDefaultColorHSL;
    private Paint mColorPaint;
    private boolean hslSolidColorEnabled;
    private int mPlaceholderDrawableRes;

    public ColorSingleSelectView(Context context) {
        this(context, null);
    }

    public ColorSingleSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSingleSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mColorPaint=new Paint();
        mRingPaint=new Paint();
        mHslRingPaint=new Paint();
        mHslSolidPaint=new Paint();
        mCircleRect=new RectF();
        mRingRect=new RectF();
        mDefaultColorHSL=new float[3];
        mColorSource= ColorSource.DEFAULT;
        initDimens();
        initPaint();
    }

    private void drawPlaceholderDrawable(Canvas canvas) {
        // A resource id of 0 means there is no drawable, so nothing is drawn.
        Drawable colorDrawable = mPlaceholderDrawableRes == 0 ? null:getContext().getDrawable(mPlaceholderDrawableRes);
        if (colorDrawable!= null) {
            Rect rect = new Rect();
            // The drawable covers the circle area, rounded outward to whole pixels.
            mCircleRect.roundOut(rect);
            colorDrawable.setBounds(rect);
        }
        if (colorDrawable != null) colorDrawable.draw(canvas);
    }

    private void initDimens() {
        this.size = getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_color_picker_single_select_view_size);
        // Dividing by 2 and multiplying by 2 rounds down to an even width, for example 5 becomes
        // 4, so ringWidth / 2 in onMeasure leaves no remainder.
        this.ringWidth = getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_color_picker_single_select_view_ring_width) / 2 * 2;
        this.ringGap = getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_color_picker_single_select_view_gap);
        // The circle radius is what remains after a ring and a gap on each side; for example, size
        // 49, ring 4 and gap 3 give (49 - 8 - 6) / 2 = 17.
        this.radius = (((this.size - (this.ringWidth * 2)) - (this.ringGap * 2)) / 2);
        // Rebuilt from its parts to drop the odd pixel lost in the division; the example above
        // gives (4 + 17 + 3) * 2 = 48.
        this.size = ((this.ringWidth + this.radius + this.ringGap) * 2);
        this.mHslRingRadius = this.radius -
                getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_color_picker_single_select_view_hsl_solid_padding);
        // The solid disc sits inside the black ring disc, leaving a visible ring exactly ringWidth
        // wide around it.
        this.mHslSolidRadius = this.mHslRingRadius - this.ringWidth;
    }

    private void initPaint() {
        this.mColorPaint.setStrokeWidth(this.radius);
        this.mColorPaint.setStyle(Paint.Style.FILL);
        this.mColorPaint.setAntiAlias(true);
        this.mColorPaint.setColor(Color.BLUE);
        this.mRingPaint.setStrokeWidth(this.ringWidth);
        this.mRingPaint.setStyle(Paint.Style.STROKE);
        this.mRingPaint.setAntiAlias(true);
        this.mRingPaint.setColor(getContext().getColor(R.color.miuix_default_color_primary_light));
        this.mHslRingPaint.setStrokeWidth(this.mHslRingRadius);
        this.mHslRingPaint.setStyle(Paint.Style.FILL);
        this.mHslRingPaint.setAntiAlias(true);
        this.mHslRingPaint.setColor(Color.BLACK);
        this.mHslSolidPaint.setStrokeWidth(this.mHslSolidRadius);
        this.mHslSolidPaint.setStyle(Paint.Style.FILL);
        this.mHslSolidPaint.setAntiAlias(true);
    }

    public boolean isAutoPickColor() {
        return this.mColorSource == ColorSource.AUTO_PICK;
    }

    public final boolean isHSLColor() {
        return this.mColorSource == ColorSource.HSL;
    }

    public boolean isSolidColor() {
        return this.mColorSource == ColorSource.MANUAL_SET;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The DEFAULT source set in the constructor matches no case, so such a view draws nothing
        // until a source is given.
        switch (this.mColorSource) {
            case ColorSource.AUTO_PICK:
                drawPlaceholderDrawable(canvas);
                break;
            case ColorSource.MANUAL_SET:
                canvas.drawCircle(mCircleRect.centerX(), mCircleRect.centerY(), (float) this.radius, this.mColorPaint);
                break;
            case ColorSource.HSL:
                drawPlaceholderDrawable(canvas);
                // The ring disc is drawn first so that the smaller solid disc ends up on top of
                // it.
                if (hslSolidColorEnabled) {
                    canvas.drawCircle(this.size / 2.0f, this.size / 2.0f, (float) this.mHslRingRadius, this.mHslRingPaint);
                    canvas.drawCircle(this.size / 2.0f, this.size / 2.0f, (float) this.mHslSolidRadius, this.mHslSolidPaint);
                    break;
                }
                break;
        }
        // HSL swatches never get the selection ring.
        if (!isHSLColor() && isSelected()) {
            canvas.drawArc(mRingRect, 0.0f, 360.0f, false, this.mRingPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always the fixed size, whatever the measure specs allow.
        setMeasuredDimension(this.size, this.size);
        this.mCircleRect.set(
                (float) (this.ringWidth + this.ringGap),
                (float) (this.ringWidth + this.ringGap),
                (this.size - (this.ringWidth + this.ringGap)),
                (this.size - (this.ringWidth + this.ringGap))
        );
        // Inset by half the ring width because a stroke is centered on its path; with ringWidth 4
        // and size 48, the ring spans exactly from 0 to 48.
        this.mRingRect.set(
                (float) (this.ringWidth / 2),
                (float) (this.ringWidth / 2),
                (this.size - (this.ringWidth / 2)),
                (this.size - (this.ringWidth / 2))
        );
    }

    public int selectedColor() {
        // For HSL views this is the inner solid color; for others it is the manual color, which
        // stays Color.BLUE until setColor is called.
        return (isHSLColor() ? this.mHslSolidPaint : this.mColorPaint).getColor();
    }

    public void setColor(int color) {
        this.mColorPaint.setColor(color);
        // Setting a color also switches the view to the manual source.
        this.mColorSource = ColorSource.MANUAL_SET;
        androidx.core.graphics.ColorUtils.colorToHSL(color, this.mDefaultColorHSL);
        invalidate();
    }

    /**
     * Changes only the drawable and the source; the paint colors stay as they were.
     */
    public void setColorSource(int placeholderDrawableRes, int source) {
        this.mPlaceholderDrawableRes = placeholderDrawableRes;
        this.mColorSource = source;
        invalidate();
    }

    public void setHslSolidColor(Integer color, boolean updateBackground) {
        // Null turns the HSL discs off and a color turns them on. The view redraws only when
        // updateBackground is true, so a caller passing false relies on a later invalidate.
        if (color == null) {
            this.hslSolidColorEnabled = false;
        } else {
            this.hslSolidColorEnabled = true;
            this.mHslSolidPaint.setColor(color);
        }
        if (updateBackground) {
            invalidate();
        }
    }
}
