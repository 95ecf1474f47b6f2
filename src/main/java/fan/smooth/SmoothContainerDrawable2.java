package fan.smooth;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A container with rounded corners: draws its stroke (strokeWidth, strokeColor) around the inner
 * bounds, and reads android:radius and the stroke from XML.
 */
public class SmoothContainerDrawable2 extends Drawable {
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRectF = new RectF();
    private float mCornerRadius;

    public SmoothContainerDrawable2() {
        mStrokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        super.inflate(r, parser, attrs, theme);
        TypedArray a = theme == null ? r.obtainAttributes(attrs, R.styleable.SmoothContainerDrawable2)
                : theme.obtainStyledAttributes(attrs, R.styleable.SmoothContainerDrawable2, 0, 0);
        setCornerRadius(a.getDimension(R.styleable.SmoothContainerDrawable2_android_radius, 0));
        mStrokePaint.setStrokeWidth(a.getDimension(R.styleable.SmoothContainerDrawable2_strokeWidth, 0));
        mStrokePaint.setColor(a.getColor(R.styleable.SmoothContainerDrawable2_strokeColor, 0));
        a.recycle();
    }

    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        invalidateSelf();
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    /** The bounds less half the stroke on each side, where the stroke's centre line runs. */
    public Rect getBoundsInner() {
        Rect rect = new Rect(getBounds());
        int inset = Math.round(mStrokePaint.getStrokeWidth() / 2);
        rect.inset(inset, inset);
        return rect;
    }

    @Override
    public void draw(Canvas canvas) {
        if (mStrokePaint.getStrokeWidth() > 0) {
            mRectF.set(getBoundsInner());
            canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mStrokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mStrokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mStrokePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
