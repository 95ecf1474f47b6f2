package fan.core.utils;

/**
 * Colour helpers of the picker: alpha replacement, pure hue colours, hex text and HSL.
 */
public class ColorUtils {

    /** The colour with its alpha byte replaced. */
    public static int calculateARGBColor(int alpha, int color) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }

    /** The opaque colour of a hue (degrees) at full saturation and half lightness. */
    public static int calculateHueColor(float hue) {
        return androidx.core.graphics.ColorUtils.HSLToColor(new float[]{hue, 1f, 0.5f});
    }

    /** "#AARRGGBB", which Color.parseColor reads back. */
    public static String colorToHexARGB(int color) {
        return String.format("#%08X", color);
    }

    /** {hue 0..360, saturation 0..1, lightness 0..1} of the colour, alpha ignored. */
    public static float[] caculateOriginalHSL(int color) {
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL(color, hsl);
        return hsl;
    }
}
