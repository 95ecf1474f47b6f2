/*
 * Dialog fragment that edits a ColorPickerPreference. onCreate seeds a working HSLColor from the
 * preference, or from the saved bundle after recreation. The ColorPicker's change listener keeps
 * that working value current while the dialog is open. Only a positive close offers the value to
 * the preference's change listener and then stores it with setHSLColor. Tapping a dynamic color
 * item opens a second dialog where a color string can be typed; it is parsed with Color.parseColor
 * and written to the item, its entity and the adapter.
 */
package fan.preference;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceDialogFragmentCompat;

import strings.StringDecoder;
import fan.androidbase.widget.AllCapTransformationMethod;
import fan.appcompat.app.AlertDialog;
import fan.core.utils.ColorUtils;
import fan.pickerwidget.color.HSLColor;
import fan.pickerwidget.color.dynamic.ColorSelectEntity;
import fan.pickerwidget.color.dynamic.ColorSingleSelectView;
import fan.pickerwidget.color.dynamic.DynamicColorAdapter;
import fan.pickerwidget.widget.ColorPicker;

public class ColorPickerPreferenceDialogFragmentCompat extends PreferenceDialogFragmentCompat {

    private ColorPicker mColorPicker;

    private final static String SAVE_STATE_COLOR = StringDecoder.decode(-87630217513025L);
    private int mColor;
    private HSLColor mHSLColor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh start copies the preference's color into a new HSLColor, so edits in the picker
        // do not touch the preference's own object until the dialog is confirmed.
        if (savedInstanceState == null) {
            mColor = getColorPickerPreference().getColor();
            mHSLColor = new HSLColor(getColorPickerPreference().getColor());
        } else {
            mColor = savedInstanceState.getInt(StringDecoder.decode(-87114821437505L));
            mHSLColor = new HSLColor(savedInstanceState.getInt(StringDecoder.decode(-87278030194753L)));
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onBindDialogView(@NonNull View view) {
        super.onBindDialogView(view);
        mColorPicker = view.findViewById(R.id.color_picker_view);
        mColorPicker.setColor(mHSLColor);
        // A tapped dynamic color item opens the text-entry dialog in onItemHslSelect.
        mColorPicker.getColorPickerDynamicColorView().getDynamicColorAdapter().setItemHslSelectListener(this::onItemHslSelect);
        // Every picker change replaces the working color, which is what onDialogClosed and
        // onSaveInstanceState read.
        mColorPicker.addOnColorChangeListener((event -> {
            mHSLColor = event.getHslColor();
        }));
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            ColorPickerPreference preference = getColorPickerPreference();
            // The change listener is given the HSLColor object rather than an int, and a rejection
            // leaves the preference unchanged.
            if (preference.callChangeListener(mHSLColor)) {
                preference.setHSLColor(mHSLColor);
            }
        }
    }

    private void onItemHslSelect(ColorSingleSelectView item, ColorSelectEntity selectEntity) {
        onItemHslSelect(getContext(), item, selectEntity, mColorPicker.getColorPickerDynamicColorView().getDynamicColorAdapter());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the HSLColor's int is saved; onCreate rebuilds the HSLColor from it.
        outState.putInt(StringDecoder.decode(-87441238952001L), mHSLColor.getColor());
    }

    private ColorPickerPreference getColorPickerPreference() {
        return (ColorPickerPreference) getPreference();
    }

    public static ColorPickerPreferenceDialogFragmentCompat newInstance(String key) {
        final ColorPickerPreferenceDialogFragmentCompat fragment = new ColorPickerPreferenceDialogFragmentCompat();
        final Bundle b = new Bundle(1);
        // The preference key goes into the fragment arguments, from which the base class finds the
        // preference behind getPreference.
        b.putString(StringDecoder.decode(-87097641568321L), key);
        fragment.setArguments(b);
        return fragment;
    }

    private void onItemHslSelect(Context context, ColorSingleSelectView item, ColorSelectEntity selectEntity, DynamicColorAdapter dynamicColorAdapter) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);

        @SuppressLint("RestrictedApi")
        final View view = LayoutInflater.from(context).inflate(R.layout.miuix_simple_edit_text_dialog, null, false);
        EditText editText = view.findViewById(R.id.edit_text);
        // The transformation affects only how the text is shown; getText still returns what was
        // typed.
        editText.setTransformationMethod(new AllCapTransformationMethod(true));
        // The field starts with the item's current color as hex ARGB text.
        editText.setText(ColorUtils.colorToHexARGB(item.selectedColor()));

        builder.setTitle(StringDecoder.decode(-87604447709249L));
        builder.setView(view);
        builder.setPositiveButton(android.R.string.ok, (dialogInterface, which) -> {
            String colorText = editText.getText().toString();
            try {
                // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#80FF0000" gives
                // 0x80FF0000. Text it cannot parse throws, and the catch leaves the item
                // unchanged.
                updateHslViewSolidColor(dynamicColorAdapter, item, selectEntity, Color.parseColor(colorText), true);
            } catch (IllegalArgumentException | IndexOutOfBoundsException ignore) {
                // The entered text is not a valid color
            }
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
            dialog.dismiss();
        });
        Dialog dialog = builder.create();
        // The keyboard is requested only once the dialog is showing, because the edit text cannot
        // take focus before that.
        dialog.setOnShowListener((d) -> focusTextAfterShow(this, view, editText, d));
        dialog.show();
    }


    private void updateHslViewSolidColor(DynamicColorAdapter dynamicColorAdapter, ColorSingleSelectView item, ColorSelectEntity selectEntity, Integer color, boolean callListener) {
        // The entity's color is set only when both values are present, but the item and the
        // adapter are still updated otherwise.
        if (color != null && selectEntity != null) {
            selectEntity.setColor(color);
        }
        if (item != null) {
            item.setHslSolidColor(color, callListener);
        }
        // The adapter is told about the change only when callListener is true, and it receives
        // selectEntity even if that is null.
        if (callListener) {
            dynamicColorAdapter.onColorChange(selectEntity);
        }
    }


    public void showSoftInput(final View view) {
        // The view is made focusable first, because requestFocus has no effect on a view that
        // cannot take focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        imm.showSoftInput(view, 0);
    }

    private static void focusTextAfterShow(ColorPickerPreferenceDialogFragmentCompat fragmentCompat, View view, EditText editText, DialogInterface dialogInterface) {
        // The 100 ms delay gives the shown dialog's window time to settle before the keyboard is
        // requested.
        view.postDelayed(() -> fragmentCompat.showSoftInput(editText), 100L);
    }
}
