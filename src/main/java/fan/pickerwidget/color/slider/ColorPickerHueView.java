/*
 * Hue slider over 0 to 360 whose track is a rainbow gradient. Drags and touch release are reported
 * to the listener as HUE change events carrying the progress value.
 */
package fan.pickerwidget.color.slider;

import android.content.Context;
import android.util.AttributeSet;

import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;

public class ColorPickerHueView extends SeekBarBaseView {
    public ColorPickerHueView(Context context) {
        super(context);
    }

    public ColorPickerHueView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ColorPickerHueView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void addOnColorChangeListener(
        OnColorPickerColorChangeListener onColorChangeListener) {
        this.mOnColorChangeListener = onColorChangeListener;
    }

    @Override
    public void init() {
        setMax(360);
        setProgress(getMax());
        // The first and last stops are both red, so both ends of the 0 to 360 range show the same
        // hue.
        mColors = new int[]{0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF,
            0xFFFF0000};
        super.init();
    }

    //通知颜色变化
    @Override
    public void notifyColorChange(int color) {
        // Drag events pass false as the third argument, and the release event uses the
        // two-argument constructor.
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.HUE, color, false));
        }
    }

    //通知颜色变化
    @Override
    public void notifyColorChangeOnStopTouch(int color) {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.HUE, color));
        }
    }

    public void updateCurrentBackground(int[] colors) {
        // Stores the caller's array itself, which replaces every gradient stop.
        mColors = colors;
        setupBackground();

    }
}
