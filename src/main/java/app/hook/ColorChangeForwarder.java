package app.hook;

import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;
import fan.pickerwidget.color.edit.ColorPickerSingleView;

/**
 * Colour change listener; the kind fixed at construction picks the work.
 * Kind 8: the single-colour editor takes its mont bar's changes.
 */
public final class ColorChangeForwarder implements OnColorPickerColorChangeListener {
    public final int kind;
    public final Object owner;

    public ColorChangeForwarder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onColorChange(ColorPickerChangeEvent event) {
        if (kind == 8) {
            ColorPickerSingleView.forwardColorChange((ColorPickerSingleView) owner, event);
        }
    }
}
