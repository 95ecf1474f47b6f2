package fan.navigator;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * A dialog fragment for editing one text. OK hands the text to its target fragment (its request
 * code, the text as Intent.EXTRA_TEXT); both buttons close it.
 */
public class EditDialogFragment extends DialogFragment {
    public static void onConfirmClick(EditDialogFragment fragment, EditText editText, DialogInterface dialog, int which) {
        Fragment target = fragment.getTargetFragment();
        if (target != null) {
            Intent result = new Intent().putExtra(Intent.EXTRA_TEXT, editText.getText().toString());
            target.onActivityResult(fragment.getTargetRequestCode(), Activity.RESULT_OK, result);
        }
        fragment.dismiss();
    }

    public static void onCancelClick(EditDialogFragment fragment, DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
