/*
 * Carries one color change between picker parts: a mode constant, an int color, an optional
 * HSLColor and a needUpdate flag that defaults to true.
 */
package fan.pickerwidget.color;


/**
 * Color picker color change event
 *
 */
public class ColorPickerChangeEvent {

    /**
     * Mode values tell which component changed; receivers compare getMode against them.
     */
    public static final int COLOR = 0;
    public static final int ALPHA = 1;
    public static final int HUE = 2;
    public static final int SATURATION = 3;
    public static final int LIGHTNESS = 4;

    private int mColor;

    private HSLColor mHslColor;

    private int mMode;
    private boolean mNeedUpdate = true;

    /**
     * The int constructors leave the HSL color null, so getHslColor returns null for these events.
     */
    public ColorPickerChangeEvent(int mode, int color) {
        this.mColor = color;
        this.mMode = mode;
    }

    public ColorPickerChangeEvent(int mode, int color, boolean needUpdate) {
        this(mode, color);
        this.mNeedUpdate = needUpdate;
    }

    public ColorPickerChangeEvent(int mode, HSLColor hslColor) {
        // The int color is taken from hslColor, so a null hslColor fails here.
        this.mColor = hslColor.getColor();
        this.mMode = mode;
        this.mHslColor = hslColor;
    }

    public ColorPickerChangeEvent(int mode, HSLColor hslColor, boolean needUpdate) {
        this(mode, hslColor);
        this.mNeedUpdate = needUpdate;
    }

    public int getColor() {
        return mColor;
    }

    public HSLColor getHslColor() {
        return mHslColor;
    }

    public int getMode() {
        return mMode;
    }

    public boolean getNeedUpdate() {
        return mNeedUpdate;
    }

    public void setColor(int color) {
        this.mColor = color;
    }

    public void setHslColor(HSLColor color) {
        this.mHslColor = color;
    }

    public void setNeedUpdate(boolean needUpdate) {
        mNeedUpdate = needUpdate;
    }
}
