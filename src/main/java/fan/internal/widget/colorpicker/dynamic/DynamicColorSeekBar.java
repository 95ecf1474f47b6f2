/*
 * A seek bar that maps its progress positions 0 to 12 onto an array of colors and reports the
 * color under the thumb to a single listener. init loads a color resource into mColors before
 * handing over to the base class's init. updateCurrentBackground swaps the array later and redraws
 * through setupBackground. Both notify methods index mColors by progress, so the array needs at
 * least 13 entries or the top positions throw.
 */
package fan.internal.widget.colorpicker.dynamic;

import android.content.Context;
import android.util.AttributeSet;

import fan.appcompat.R_2;
import fan.internal.widget.ColorPickerChangeEvent;
import fan.internal.widget.OnColorPickerColorChangeListener;
import fan.internal.widget.colorpicker.SeekBarBaseView;

import strings.StringDecoder;

public class DynamicColorSeekBar extends SeekBarBaseView {

    /**
     * Public decoded type identifiers; no code in this class reads them, it only stores whatever
     * string setDynamicColorType receives.
     */
    public static final String ACCENT_1 = StringDecoder.decode(-174397146826817L);
    public static final String ACCENT_2 = StringDecoder.decode(-174431506565185L);
    public static final String ACCENT_3 = StringDecoder.decode(-174465866303553L);
    public static final String NEUTRAL_1 = StringDecoder.decode(-174500226041921L);
    public static final String NEUTRAL_2 = StringDecoder.decode(-174538880747585L);

    /**
     * Each constructor gives this a decoded default; it is replaced only by setDynamicColorType
     * and is not read by any method shown here.
     */
    String mDynamicColorType;

    public DynamicColorSeekBar(Context context) {
        super(context);
        mDynamicColorType = StringDecoder.decode(-174294067611713L);
    }

    public DynamicColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDynamicColorType = StringDecoder.decode(-174328427350081L);
    }

    public DynamicColorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDynamicColorType = StringDecoder.decode(-174362787088449L);
    }

    /**
     * Assigns rather than adds: a second call replaces the earlier listener.
     */
    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        mOnColorChangeListener = listener;
    }

    @Override
    public void init() {
        // A max of 12 gives 13 positions, 0..12, and the thumb starts at the last one.
        setMax(12);
        setProgress(getMax());
        // Filled before super.init so the base initialisation runs with this array already in
        // place.
        mColors = getResources().getIntArray(R_2.array.miuix_appcompat_color_picker_dynamic_color_accent1);
        super.init();
    }

    @Override
    public void notifyColorChange(int progress) {
        if (mOnColorChangeListener != null) {
            // The color is looked up by position, e.g. progress 12 sends mColors[12]; the false
            // flag marks a drag update, while the stop-touch path uses the two-argument
            // constructor.
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(0, mColors[progress], false));
        }
    }

    @Override
    public void notifyColorChangeOnStopTouch(int progress) {
        if (mOnColorChangeListener != null) {
            mOnColorChangeListener.onColorChange(new ColorPickerChangeEvent(0, mColors[progress]));
        }
    }

    public void setDynamicColorType(String type) {
        mDynamicColorType = type;
    }

    public void updateCurrentBackground(int[] newColors) {
        // No length check: an array shorter than 13 makes later notifications at high progress
        // throw.
        mColors = newColors;
        setupBackground();
    }
}
