package fan.animation.styles;

import android.widget.EditText;

import fan.pickerwidget.widget.ColorPicker;

/**
 * Runnables posted by the library's views; the kind fixed at construction picks the work.
 * Kind 10: the colour picker opens the soft keyboard for its hex field.
 */
public final class AnimationStyle implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public AnimationStyle(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ColorPicker.invokeShowInput((ColorPicker) owner, (EditText) arg);
        }
    }
}
