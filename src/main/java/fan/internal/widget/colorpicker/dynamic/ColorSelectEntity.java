/*
 * Holds the data for one swatch: its source kind, icon drawable id, current color, progress color
 * and the color array that drives the seek bar, plus an HSL copy of the color computed when the
 * object is created.
 */
package fan.internal.widget.colorpicker.dynamic;

import android.content.Context;

import androidx.core.graphics.ColorUtils;

public class ColorSelectEntity {

    private final int mSource;
    private final boolean isMutable;
    private int mDrawable;
    private int mColor;
    private int mProgressColor;
    private int[] mDynamicColorResId;
    /**
     * Filled only by updateHslArray. setColor does not refresh it, so it keeps the constructor
     * color until updateHslArray is called again.
     */
    private final float[] mHsl = new float[3];

    public ColorSelectEntity(Context context, int source, boolean mutable, int drawable, int color, int progressColor, int[] dynamicColorResId) {
        mSource = source;
        isMutable = mutable;
        mDrawable = drawable;
        mColor = color;
        mProgressColor = progressColor;
        mDynamicColorResId = dynamicColorResId;
        updateHslArray(color);
    }

    public int getColor() {
        return mColor;
    }

    public int getDrawable() {
        return mDrawable;
    }

    public int[] getDynamicColorResId() {
        return mDynamicColorResId;
    }

    /**
     * Returns the internal array itself, so writes made by a caller change this entity.
     */
    public float[] getHsl() {
        return mHsl;
    }

    public int getProgressColor() {
        return mProgressColor;
    }

    public int getSource() {
        return mSource;
    }

    public boolean getMutable() {
        return isMutable;
    }

    public boolean isHslColor() {
        return mSource == ColorSource.HSL;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setDynamicColorResId(int[] colorResId) {
        mDynamicColorResId = colorResId;
    }

    public void setProgressColor(int progressColor) {
        mProgressColor = progressColor;
    }

    public void updateHslArray(int color) {
        // Writes hue in degrees from 0 to 360, then saturation and lightness in the range 0 to 1,
        // into mHsl.
        ColorUtils.colorToHSL(color, mHsl);
    }
}
