/*
 * Holds one swatch's data: where its color comes from, its drawable, color, progress color and
 * shade array, plus an HSL copy of the color made in the constructor.
 */
package fan.pickerwidget.color.dynamic;

import android.content.Context;

public class ColorSelectEntity {
    private final boolean isMutable;
    /**
     * Filled by updateHslArray; setColor does not refresh it, so after a color change callers must
     * call updateHslArray if they need matching HSL values.
     */
    private final float[] mHsl = new float[3];
    private final int mSource;
    private int mDrawable;
    private int mColor;
    private int mProgressColor;
    private int[] mDynamicColorResId;

    public ColorSelectEntity(Context context, int source, boolean mutable,
                             int drawable, int color, int progressColor, int[] dynamicColorResId) {
        this.mSource = source;
        this.isMutable = mutable;
        this.mDrawable = drawable;
        this.mColor = color;
        this.mProgressColor = progressColor;
        this.mDynamicColorResId = dynamicColorResId;
        updateHslArray(color);
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        this.mColor = color;
    }

    public int getDrawable() {
        return mDrawable;
    }

    public int[] getDynamicColorResId() {
        return mDynamicColorResId;
    }

    public void setDynamicColorResId(int[] dynamicColorResId) {
        this.mDynamicColorResId = dynamicColorResId;
    }

    /**
     * Returns the internal array itself, so a caller that writes to it changes this entity's HSL
     * values.
     */
    public float[] getHsl() {
        return mHsl;
    }

    public boolean getMutable() {
        return isMutable;
    }

    public int getProgressColor() {
        return mProgressColor;
    }

    public void setProgressColor(int progressColor) {
        this.mProgressColor = progressColor;
    }

    public int getSource() {
        return mSource;
    }

    public boolean isHslColor() {
        return mSource == ColorSource.HSL;
    }

    public void updateHslArray(int color) {
        androidx.core.graphics.ColorUtils.colorToHSL(color, mHsl);
    }
}
