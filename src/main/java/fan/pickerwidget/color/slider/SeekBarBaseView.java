/*
 * Base for the color sliders: a SeekBar whose normal progress track is hidden and replaced by a
 * gradient background layered over a fixed image, with a self-drawn ring thumb and a rounded
 * border. Each constructor calls init(), which subclasses override to set their range and mColors
 * before calling super.init(), so those fields are ready when the background is built. User drags
 * call notifyColorChange and touch release calls notifyColorChangeOnStopTouch, both with the
 * current progress. setupBackground must be called again after mColors changes.
 */
package fan.pickerwidget.color.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.caldaren.hyperceiler.R;
import fan.core.utils.DisplayUtils;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;

public abstract class SeekBarBaseView extends SeekBar {
    /**
     * These defaults are used only when a subclass does not set its own colors before super.init.
     */
    protected int mLeftColor = 0xFFFFFF, mRightColor = 0xFF000000;
    protected int[] mColors = { 0xFFFFFF, Color.BLACK };
    protected GradientDrawable BackGroundGrad;
    protected Drawable BackGroundImg;
    protected boolean isSolidColor = false;

    public SeekBarBaseView(Context context) {
        super(context);
        init();
    }

    public SeekBarBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SeekBarBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        initBackgroundColor();
        Drawable progressDrawable = getProgressDrawable();
        progressDrawable.setColorFilter(0x00, PorterDuff.Mode.SRC);
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_color_picker_seekbar_minimum_height));
        setSplitTrack(false);
        setThumbOffset(0);
        setThumb(getResources().getDrawable(R.drawable.miuix_appcompat_color_picker_seekbar_thumb, null));
        mThumbPaint = new Paint();
        mThumbPaint.setStyle(Paint.Style.STROKE);
        mThumbPaint.setColor(Color.WHITE);
        mThumbPaint.setStrokeWidth(DisplayUtils.dip2px(getContext(), 8.14f));
        mThumbPaint.setAntiAlias(true);
        mThumbPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mThumbRadius = getResources().getDimension(R.dimen.miuix_appcompat_color_picker_seekbar_thumb_radius);
        mThumbMargin = getResources().getDimension(R.dimen.miuix_appcompat_color_seekbar_thumb_margin);

        // The orientation flips in right-to-left layouts so that the first color stays at the
        // start side.
        BackGroundGrad = new GradientDrawable(DisplayUtils.isRTL() ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.LEFT_RIGHT,
            new int[]{mLeftColor, mRightColor});
        // Bottom layer that shows through any translucent gradient colors.
        BackGroundImg = getResources().getDrawable(R.drawable.miuix_appcompat_color_picker_alpha_bg, null);
        setupBackground();

        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls are ignored here, so only user drags notify.
                if (fromUser) {
                    notifyColorChange(seekBar.getProgress());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                notifyColorChangeOnStopTouch(seekBar.getProgress());
            }
        });
        // The pressed and focused states map to transparent drawables in place of the normal
        // progress fill, so only the background gradient is visible.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0x00));
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(0x00));
        setProgressDrawable(stateListDrawable);

        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(getResources().getColor(R.color.miuix_appcompat_color_picker_seekbar_border, null));
        // The border width is given in raw pixels, unlike the dp-based thumb stroke.
        mBorderPaint.setStrokeWidth(1.5f);
    }

    public void addOnColorChangeListener() {

    }

    public void setSolidColor(boolean solidColor) {
        isSolidColor = solidColor;
    }

    public void initBackgroundColor() {
    }

    // 绘制滑动图标
    private Paint mThumbPaint;
    private float mThumbRadius;
    private float mThumbMargin;
    // 绘制边框
    private Paint mBorderPaint;
    private RectF mBorderRect;
    protected OnColorPickerColorChangeListener mOnColorChangeListener;

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制Thumb实际图标
        int startX = getPaddingLeft();
        // Usable thumb travel is the width minus padding, one mThumbRadius and two margins; a
        // width of 300 with no padding, radius 40 and margin 4 gives 252.
        int thumbTrackWidth = (int) (getWidth() - getPaddingLeft() - getPaddingRight() - mThumbRadius - mThumbMargin * 2);
        // Fraction of the range, inverted for right-to-left layouts; progress 128 of 255 gives
        // about 0.502, so thumbCenterX is about 126.
        float ratio = (float)(getProgress() - getMin())/(getMax() - getMin());
        if(DisplayUtils.isRTL()){
            ratio = 1-ratio;
        }
        float thumbCenterX = startX + thumbTrackWidth * ratio;
        // The center is shifted by half of mThumbRadius plus the margin (126 + 20 + 4 = 150). The
        // drawn radius subtracts half the stroke, so the stroke's outer edge lies mThumbRadius / 2
        // from the center.
        canvas.drawCircle(thumbCenterX + mThumbRadius/2 + mThumbMargin, getHeight() / 2f, mThumbRadius/2 - mThumbPaint.getStrokeWidth() / 2, mThumbPaint);
        // 绘制边框
        RectF rectF = new RectF(0,0,getWidth(),getHeight());
        // Drawn over the whole view bounds, with mThumbRadius as the corner radius.
        canvas.drawRoundRect(rectF, mThumbRadius, mThumbRadius, mBorderPaint);
    }

    //通知颜色变化
    public abstract void notifyColorChange(int color);

    //通知颜色变化
    public abstract void notifyColorChangeOnStopTouch(int color);

    public void setupBackground() {
        // Solid mode hands the gradient to setupBackground(GradientDrawable) instead of rebuilding
        // the layers.
        if(isSolidColor) {
            setupBackground(BackGroundGrad);
        } else {
            BackGroundGrad.setColors(mColors);
            BackGroundGrad.setShape(GradientDrawable.RECTANGLE);
            BackGroundGrad.setCornerRadius(DisplayUtils.dip2px(getContext(), 36f));
            BackGroundGrad.setStroke(0, 0);
            Drawable[] drawables = new Drawable[]{BackGroundImg, BackGroundGrad};
            // The image comes first, so the gradient is drawn on top of it, and a new
            // LayerDrawable is built on every call.
            LayerDrawable layerDrawable = new LayerDrawable(drawables);
            setBackground(layerDrawable);
        }
        invalidate();
    }

    public void setupBackground(GradientDrawable backGroundGrad) {

    }

    public void updateCurrentBackground() {

    }
}
