package fan.pickerwidget.color;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/** The colour editor's dialog fragment; a button of its dialog closes it. */
public class ColorPickerEditDialogFragment extends DialogFragment {
    public static void onDialogButtonClick(ColorPickerEditDialogFragment fragment, DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
