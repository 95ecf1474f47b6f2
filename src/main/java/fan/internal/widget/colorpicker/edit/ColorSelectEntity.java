/*
 * Holds one color-picker swatch: its source kind, a mutable flag, a drawable id, the current
 * color, a progress color and an HSL copy of a color. The HSL array is filled from the constructor
 * color and refreshed only through updateHslArray. setColor leaves it untouched, so callers that
 * change the color must refresh it themselves.
 */
package fan.internal.widget.colorpicker.edit;

import androidx.core.graphics.ColorUtils;

import fan.internal.widget.colorpicker.ColorSource;

public class ColorSelectEntity {
    private final int mSource;
    private final boolean isMutable;
    private int mColor;
    private int mProgressColor;

    private final int mDrawable;
    /**
     * Hue, saturation and lightness as written by ColorUtils.colorToHSL. getHsl returns this same
     * array, so a caller's writes change the entity.
     */
    private final float[] mHsl = new float[3];

    public ColorSelectEntity(int source, boolean mutable, int color, int progressColor, int drawable) {
        mSource = source;
        isMutable = mutable;
        mColor = color;
        mProgressColor = progressColor;
        mDrawable = drawable;

        updateHslArray(color);
    }

    public int getColor() {
        return mColor;
    }

    public int getDrawable() {
        return mDrawable;
    }

    public float[] getHsl() {
        return mHsl;
    }

    public boolean getMutable() {
        return isMutable;
    }

    public int getProgressColor() {
        return mProgressColor;
    }

    public int getSource() {
        return mSource;
    }

    public boolean isHslColor() {
        return mSource == ColorSource.HSL;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setProgressColor(int progressColor) {
        mProgressColor = progressColor;
    }

    public void updateHslArray(int color) {
        ColorUtils.colorToHSL(color, mHsl);
    }
}
