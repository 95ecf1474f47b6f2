/*
 * Draws a circular colour swatch whose diameter is taken from the view's width. When checked, it
 * paints a background disc, a hue sweep-gradient ring, a white ring and the colour in the centre.
 * When unchecked, it paints a smaller colour disc with a one-pixel outline. A grayed-out flag adds
 * a tinted disc on top. Each setter stores its value and invalidates, so onDraw repaints from the
 * fields.
 */
package fan.pickerwidget.color;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.caldaren.hyperceiler.R;

public class ColorSelectView extends View {
    /**
     * -1 as an ARGB int is opaque white.
     */
    private int mColor = -1;
    private boolean mCheck = true;
    private boolean mIsBlackBg = false;
    private boolean mIsGrayedOut = false;
    private final Paint mPaint = new Paint();
    private Context mContext;
    private HSLColor mHSLColor = new HSLColor(0);

    public ColorSelectView(Context context) {
        super(context);
        init(context);
    }

    public ColorSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
    }

    public int getColor() {
        // After setColor this may no longer match getHSLColor, which only setHSLColor updates.
        return this.mColor;
    }

    public HSLColor getHSLColor() {
        return this.mHSLColor;
    }

    public boolean isCheck() {
        return this.mCheck;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Flags value 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, which smooths the circle
        // edges.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
        // Resetting between passes keeps the previous circle's colour, shader or stroke style out
        // of the next one.
        this.mPaint.reset();
        float svSize = (float) this.getWidth();
        float halfSize;
        if (this.mCheck) {
            this.mPaint.setColor(this.getResources().getColor(R.color.miuix_appcompat_color_picker_select_view_bg));
            canvas.drawCircle(svSize / 2.0F, svSize / 2.0F, svSize / 2.0F, this.mPaint);
            this.mPaint.reset();
            int[] newHsvColors = this.mContext.getResources().getIntArray(R.array.miuix_appcompat_color_picker_gradual_color);
            halfSize = svSize / 2.0F;
            // The gradient's colour stops come from a resource array and are spread evenly around
            // the circle; the 90-degree rotation moves their start from the right side to the
            // bottom.
            Shader hsvShader = new SweepGradient(halfSize, halfSize, newHsvColors, null);
            Matrix hsvMatrix = new Matrix();
            hsvMatrix.preRotate(90.0F, halfSize, halfSize);
            hsvShader.setLocalMatrix(hsvMatrix);
            this.mPaint.setShader(hsvShader);
            canvas.drawCircle(halfSize, halfSize, halfSize - 0.2F, this.mPaint);
            this.mPaint.reset();
            this.mPaint.setColor(Color.WHITE);
            // For width 90 the radii are 44.8 for the gradient, 35 (45 - 10) for the white ring
            // and 27 (45 - 18) for the colour, which leaves a 9.8px hue band and an 8px white
            // band.
            canvas.drawCircle(halfSize, halfSize, halfSize - svSize / 9.0F, this.mPaint);
            this.mPaint.setColor(this.mColor);
            canvas.drawCircle(halfSize, halfSize, halfSize - svSize / 5.0F, this.mPaint);
        } else {
            this.mPaint.reset();
            this.mPaint.setColor(this.mColor);
            halfSize = svSize / 2.0F;
            // The unchecked swatch uses the same radius as the white ring of the checked state,
            // for example 35 for width 90.
            float desireR = halfSize - svSize / 9.0F;
            canvas.drawCircle(halfSize, halfSize, desireR, this.mPaint);
            this.mPaint.setColor(this.getResources().getColor(R.color.miuix_appcompat_color_picker_select_view_border, null));
            this.mPaint.setStyle(Paint.Style.STROKE);
            // The stroke pass draws the same circle again as a 1px outline over the fill.
            this.mPaint.setStrokeWidth(1);
            canvas.drawCircle(halfSize, halfSize, desireR, this.mPaint);
        }

        float overlayRadius;
        float center;
        // The overlay matches the swatch's outer edge: full radius when checked and r - w/9
        // otherwise.
        if (this.mIsGrayedOut) {
            this.mPaint.reset();
            this.mPaint.setColor(this.getResources().getColor(R.color.miuix_appcompat_color_picker_select_view_filter));
            center = svSize / 2.0F;
            overlayRadius = this.mCheck ? center : center - svSize / 9.0F;
            canvas.drawCircle(center, center, overlayRadius, this.mPaint);
        }

        super.onDraw(canvas);
    }

    public void setBlackBg(boolean blackBg) {
        this.mIsBlackBg = blackBg;
        this.invalidate();
    }

    public void setCheck(boolean check) {
        this.mCheck = check;
        this.invalidate();
    }

    public void setColor(int color) {
        this.mColor = color;
        this.invalidate();
    }

    public void setGrayedOut(boolean grayedOut) {
        this.mIsGrayedOut = grayedOut;
        this.invalidate();
    }

    public void setHSLColor(HSLColor hslColor) {
        this.mHSLColor = hslColor;
        // Stores the HSL form and its packed colour together so both getters agree.
        this.mColor = hslColor.getColor();
        this.invalidate();
    }
}
