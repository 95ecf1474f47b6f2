/*
 * Lightness slider whose track is a three-stop gradient from black, through a variable middle
 * color, to white. Drags and releases are reported as LIGHTNESS change events.
 */
package fan.pickerwidget.color.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;

public class ColorPickerLightnessView extends SeekBarBaseView {
    private int mMidColor;

    public ColorPickerLightnessView(Context context) {
        super(context);
    }

    public ColorPickerLightnessView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ColorPickerLightnessView(Context context, AttributeSet attributeSet,
        int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void addOnColorChangeListener(
        OnColorPickerColorChangeListener onColorChangeListener) {
        this.mOnColorChangeListener = onColorChangeListener;
    }

    @Override
    public void init() {
        // The colors are set before super.init, which reads mColors to build the background. The
        // max is left at the SeekBar default, and the progress starts at that max.
        mLeftColor = Color.BLACK;
        mMidColor = Color.BLACK;
        mRightColor = Color.WHITE;
        mColors = new int[]{mLeftColor, mMidColor, mRightColor};
        setProgress(getMax());
        super.init();
    }

    //通知颜色变化
    @Override
    public void notifyColorChange(int color) {
        // Fires only for user drags, as filtered by the base listener. The release event below
        // uses the two-argument event constructor.
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.LIGHTNESS, color, false));
        }
    }

    //通知颜色变化
    @Override
    public void notifyColorChangeOnStopTouch(int color) {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.LIGHTNESS, color));
        }
    }

    public void updateCurrentBackground(int midColor) {
        this.mMidColor = midColor;
        // Only the middle stop is replaced, so the ends stay black and white, and mMidColor
        // mirrors that stop.
        mColors[1] = midColor;
        setupBackground();
    }
}
