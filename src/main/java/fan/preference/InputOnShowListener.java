package fan.preference;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import fan.pickerwidget.widget.ColorPicker;

/**
 * Dialog show listener; the kind fixed at construction picks the work.
 * Kind 1: the colour picker asks for the keyboard once its custom-colour dialog shows.
 */
public final class InputOnShowListener implements DialogInterface.OnShowListener {
    public final Object owner;
    public final View view;
    public final EditText editText;
    public final int kind;

    public InputOnShowListener(Object owner, View view, EditText editText, int kind) {
        this.owner = owner;
        this.view = view;
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (kind == 1) {
            ColorPicker.invokeShowInputOnDialogShow((ColorPicker) owner, view, editText, dialog);
        }
    }
}
