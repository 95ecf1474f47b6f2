/*
 * Saturation slider with a two-stop gradient track whose right end is set through
 * updateCurrentBackground. Drags and releases are reported as SATURATION change events.
 */
package fan.pickerwidget.color.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;

import strings.StringDecoder;

public class ColorPickerSaturationView extends SeekBarBaseView {
    public ColorPickerSaturationView(Context context) {
        super(context);
    }

    public ColorPickerSaturationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ColorPickerSaturationView(Context context, AttributeSet attributeSet,
        int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void addOnColorChangeListener(
        OnColorPickerColorChangeListener onColorChangeListener) {
        this.mOnColorChangeListener = onColorChangeListener;
    }

    @Override
    public void init() {
        // The start color is parsed from a decoded string constant. The end color is red until
        // updateCurrentBackground replaces it.
        mLeftColor = Color.parseColor(StringDecoder.decode(-174169513560129L));
        mRightColor = Color.RED;
        mColors = new int[]{mLeftColor, mRightColor};
        // The progress starts at the SeekBar's max.
        setProgress(getMax());
        super.init();
    }

    //通知颜色变化
    @Override
    public void notifyColorChange(int color) {
        // Called only for user drags, with false as the event's third argument.
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.SATURATION, color, false));
        }
    }

    //通知颜色变化
    @Override
    public void notifyColorChangeOnStopTouch(int color) {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.SATURATION, color));
        }
    }

    public void updateCurrentBackground(int rightColor) {
        this.mRightColor = rightColor;
        // mColors[1] must change as well, since setupBackground builds the gradient from mColors.
        mColors[1] = rightColor;
        setupBackground();
    }
}
