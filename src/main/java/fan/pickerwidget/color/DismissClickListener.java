package fan.pickerwidget.color;

import android.content.DialogInterface;

import fan.pickerwidget.widget.ColorPicker;

/**
 * Dialog button listener; the kind fixed at construction picks the work.
 * Kind 12: the colour picker's cancel button dismisses the dialog.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 12) {
            ColorPicker.invokeDismissDialog(dialog, which);
        }
    }
}
