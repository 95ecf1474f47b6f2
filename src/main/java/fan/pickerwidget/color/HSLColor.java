package fan.pickerwidget.color;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

/**
 * A colour held as hue (0..360 degrees), saturation and lightness (0..1) plus an alpha (0..255).
 */
public class HSLColor {
    private final float mHue;
    private final float mSaturation;
    private final float mLightness;
    private int mAlpha;

    public HSLColor(int argb) {
        float[] hsl = new float[3];
        ColorUtils.colorToHSL(argb, hsl);
        mHue = hsl[0];
        mSaturation = hsl[1];
        mLightness = hsl[2];
        mAlpha = Color.alpha(argb);
    }

    public HSLColor(float hue, float saturation, float lightness) {
        mHue = hue;
        mSaturation = saturation;
        mLightness = lightness;
        mAlpha = 0xFF;
    }

    public float getHue() {
        return mHue;
    }

    public float getSaturation() {
        return mSaturation;
    }

    public float getLightness() {
        return mLightness;
    }

    public void setAlpha(int alpha) {
        mAlpha = alpha;
    }

    public int getColor() {
        return ColorUtils.setAlphaComponent(ColorUtils.HSLToColor(new float[]{mHue, mSaturation, mLightness}), mAlpha);
    }

    @Override
    public String toString() {
        return "HSLColor(" + mHue + ", " + mSaturation + ", " + mLightness + ", alpha " + mAlpha + ")";
    }
}
