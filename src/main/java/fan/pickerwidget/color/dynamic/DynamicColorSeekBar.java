/*
 * A 13-step color slider whose palette starts as the accent1 color array resource and can be
 * swapped at runtime. Each move and each release reports the palette entry at the current progress
 * as a COLOR event to a single listener.
 */
package fan.pickerwidget.color.dynamic;

import android.content.Context;
import android.util.AttributeSet;

import strings.StringDecoder;

import fan.pickerwidget.R;
import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;
import fan.pickerwidget.color.slider.SeekBarBaseView;

public class DynamicColorSeekBar extends SeekBarBaseView {

    String mDynamicColorType;

    public static final String ACCENT_1 = StringDecoder.decode(-95133525379137L);
    public static final String ACCENT_2 = StringDecoder.decode(-95167885117505L);
    public static final String ACCENT_3 = StringDecoder.decode(-95202244855873L);
    public static final String NEUTRAL_1 = StringDecoder.decode(-95236604594241L);
    public static final String NEUTRAL_2 = StringDecoder.decode(-95275259299905L);

    public DynamicColorSeekBar(Context context) {
        super(context);
        mDynamicColorType = StringDecoder.decode(-95030446164033L);
    }

    public DynamicColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDynamicColorType = StringDecoder.decode(-95064805902401L);
    }

    public DynamicColorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDynamicColorType = StringDecoder.decode(-95099165640769L);
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener l) {
        this.mOnColorChangeListener = l;
    }

    @Override
    public void init() {
        // Progress indexes mColors directly, so with a max of 12 the palette must hold at least 13
        // entries or notifying throws ArrayIndexOutOfBoundsException. Progress starts at the last
        // step.
        setMax(12);
        setProgress(getMax());
        mColors = getResources().getIntArray(R.array.miuix_appcompat_color_picker_dynamic_color_accent1);

        super.init();
    }

    @Override
    public void notifyColorChange(int progress) {
        // During a drag the event carries false as its extra flag, while the release below uses
        // the constructor without it. With no listener the change is dropped.
        if (mOnColorChangeListener != null) mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, mColors[progress], false));
    }

    @Override
    public void notifyColorChangeOnStopTouch(int progress) {
        if (mOnColorChangeListener != null) mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR, mColors[progress]));
    }

    public void setDynamicColorType(String type) {
        this.mDynamicColorType = type;
    }

    /**
     * The new array is indexed by the same progress steps, so it must also cover 0 to 12.
     */
    public void updateCurrentBackground(int[] colors) {
        this.mColors = colors;
        setupBackground();
    }
}
