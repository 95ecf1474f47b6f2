package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import fan.pickerwidget.widget.ColorPicker;

/**
 * Dialog button listener; the kind fixed at construction picks the work.
 * Kind 3: the colour picker applies the hex colour typed in its custom-colour dialog.
 */
public final class ApplyColorListener implements DialogInterface.OnClickListener {
    public final ColorPicker picker;
    public final EditText editText;
    public final Context context;
    public final int kind;

    public ApplyColorListener(ColorPicker picker, EditText editText, Context context, int kind) {
        this.picker = picker;
        this.editText = editText;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 3) {
            ColorPicker.invokeApplyTypedColor(picker, editText, context, dialog, which);
        }
    }
}
