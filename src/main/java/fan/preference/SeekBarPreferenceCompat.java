package fan.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

/**
 * Integer preference with a range, a step, a shift and a display divider, edited through
 * SeekBarPreferenceDialogFragmentCompat. Only what the dialog reads and writes.
 */
public class SeekBarPreferenceCompat extends DialogPreference {
    private final int mMinValue;
    private final int mMaxValue;
    private final int mStepValue;
    private final boolean mShowDividerValue;
    private final int mDividerValue;
    private final int mNegativeShift;
    private int mValue;

    public SeekBarPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SeekBarPreferenceCompat);
        mMinValue = a.getInt(R.styleable.SeekBarPreferenceCompat_minValue, 0);
        mMaxValue = a.getInt(R.styleable.SeekBarPreferenceCompat_maxValue, 100);
        mStepValue = a.getInt(R.styleable.SeekBarPreferenceCompat_stepValue, 1);
        mShowDividerValue = a.getBoolean(R.styleable.SeekBarPreferenceCompat_showDividerValue, false);
        mDividerValue = a.getInt(R.styleable.SeekBarPreferenceCompat_displayDividerValue, 1);
        mNegativeShift = a.getInt(R.styleable.SeekBarPreferenceCompat_negativeShift, 0);
        a.recycle();
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, mMinValue);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        mValue = getPersistedInt(defaultValue == null ? mMinValue : (Integer) defaultValue);
    }

    public int getValue() {
        return mValue;
    }

    public void setValue(int value) {
        mValue = value;
        notifyChanged();
    }

    public void saveValue() {
        persistInt(mValue);
    }

    public int getMinValue() {
        return mMinValue;
    }

    public int getMaxValue() {
        return mMaxValue;
    }

    public int getStepValue() {
        return mStepValue;
    }

    public boolean isShowDividerValue() {
        return mShowDividerValue;
    }

    public int getDividerValue() {
        return mDividerValue;
    }

    public int getNegativeShift() {
        return mNegativeShift;
    }
}
