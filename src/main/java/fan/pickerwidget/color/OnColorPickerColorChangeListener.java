/*
 * Callback through which picker components pass a ColorPickerChangeEvent upward.
 */
package fan.pickerwidget.color;

@FunctionalInterface
public interface OnColorPickerColorChangeListener {
    void onColorChange(ColorPickerChangeEvent event);
}
