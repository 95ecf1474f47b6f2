/*
 * Backs a seek bar preference with a dialog where the user types the number instead of dragging.
 * onCreate copies the limits from the preference and turns its stored value into the shown value:
 * it snaps the value to the step grid, subtracts the negative shift and divides by the divider.
 * onBindDialogView puts that value in the edit field. When the dialog is confirmed, onDialogClosed
 * runs the same steps in reverse before storing the result.
 */
package fan.preference;

import strings.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.preference.PreferenceDialogFragmentCompat;

public class SeekBarPreferenceDialogFragmentCompat extends PreferenceDialogFragmentCompat {

    /**
     * Bundle key under which the shown value is kept across recreation.
     */
    private static final String SAVE_STATE_TEXT = StringDecoder.decode(-92973156829249L);

    private int mMinValue;

    private int mMaxValue;

    private int mStepValue;

    private boolean isShowDividerValue;

    private int mDividerValue;

    private int mNegativeShift;

    /**
     * Lower bound in step units (the value divided by mStepValue), not in raw units.
     */
    private int mSteppedMinValue;

    private int mSteppedMaxValue;

    private EditText mEditText;

    // Converts a raw value into a step index clamped to the stepped range.
    private int getBoundedValue(int value) {
        // Returns a step index, not a value; callers multiply by mStepValue. For example, 23 with
        // step 5 gives 4.6, which rounds to index 5.
        int steppedValue = Math.round((float) value / mStepValue);

        steppedValue = steppedValue < mSteppedMinValue ? mSteppedMinValue : steppedValue;
        steppedValue = steppedValue > mSteppedMaxValue ? mSteppedMaxValue : steppedValue;

        return steppedValue;
    }

    private float mValue;

    private SeekBarPreferenceCompat getSeekBarPreference() {
        // Throws ClassCastException if the attached preference is not a SeekBarPreferenceCompat.
        return (SeekBarPreferenceCompat) getPreference();
    }

    public static SeekBarPreferenceDialogFragmentCompat newInstance(String key) {
        final SeekBarPreferenceDialogFragmentCompat fragment = new SeekBarPreferenceDialogFragmentCompat();
        // One-entry argument bundle that carries the preference key.
        final Bundle bundle = new Bundle(1);
        bundle.putString(StringDecoder.decode(-92294551996481L), key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean needInputMethod() {
        // Returning true asks for the soft keyboard, since input is typed.
        return true;
    }

    @Override
    public void onBindDialogView(View view) {
        super.onBindDialogView(view);
        mEditText = view.findViewById(android.R.id.edit);
        // The dialog layout must contain a view with id android.R.id.edit.
        if (mEditText == null) {
            throw new IllegalStateException(StringDecoder.decode(-92638149380161L));
        }
        mEditText.requestFocus();
        mEditText.setText(String.valueOf(mValue));
        // Places the cursor after the existing text.
        mEditText.setSelection(mEditText.getText().length());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMinValue = getSeekBarPreference().getMinValue();
        mMaxValue = getSeekBarPreference().getMaxValue();
        mStepValue = getSeekBarPreference().getStepValue();
        isShowDividerValue = getSeekBarPreference().isShowDividerValue();
        mDividerValue = getSeekBarPreference().getDividerValue();
        mNegativeShift = getSeekBarPreference().getNegativeShift();

        // Keeps the range non-empty; min 10 and max 10 become max 11.
        mMaxValue = mMaxValue <= mMinValue ? mMinValue + 1 : mMaxValue;
        mSteppedMinValue = Math.round((float) mMinValue / mStepValue);
        mSteppedMaxValue = Math.round((float) mMaxValue / mStepValue);
        if (savedInstanceState == null) {
            float value = getSeekBarPreference().getValue();
            // For example, stored 23, step 5 and range 0–100 give index 5, so the value becomes
            // 25.
            value = (int) ((float) getBoundedValue((int) value) * mStepValue);
            // The shift is applied only when positive; continuing the example, a shift of 10 gives
            // 15.
            value = mNegativeShift > 0 ? value - mNegativeShift : value;
            // Float division allows a fractional display, so 15 with divider 10 shows 1.5.
            mValue = isShowDividerValue ? value / mDividerValue : value;
        } else {
            // On recreation only the shown value is restored from state; the bounds above are
            // read from the preference either way.
            mValue = savedInstanceState.getInt(StringDecoder.decode(-92311731865665L));
        }
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            String entryText = mEditText.getText().toString();
            // Text that fails the pattern is not parsed; a toast is shown and the preference is
            // left unchanged.
            if (entryText.matches(StringDecoder.decode(-92904437352513L))) {
                float value = Float.parseFloat(entryText);
                if (isShowDividerValue) {
                    value = value * mDividerValue;
                }
                value = mNegativeShift > 0 ? value + mNegativeShift : value;
                // Reverses the display steps: typing 1.5 with divider 10 and shift 10 gives 25,
                // which snaps to index 5 and becomes 25.
                value = getBoundedValue((int) value) * mStepValue;

                SeekBarPreferenceCompat seekBarPreferenceCompat = getSeekBarPreference();
                // The value is stored, then saveValue is called, only if the change listener
                // accepts it.
                if (seekBarPreferenceCompat.callChangeListener(value)) {
                    seekBarPreferenceCompat.setValue((int) value);
                    seekBarPreferenceCompat.saveValue();
                }
            } else {
                Toast.makeText(requireContext(), R.string.miuix_preference_textentry_erro_entry, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast drops the fraction, so a shown 1.5 comes back as 1 after recreation.
        outState.putInt(StringDecoder.decode(-92474940622913L), (int) mValue);
    }
}
