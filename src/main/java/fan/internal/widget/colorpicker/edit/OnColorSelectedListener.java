/*
 * Receives the chosen swatch's view and color from the adapter, then its progress color.
 */
package fan.internal.widget.colorpicker.edit;

import fan.internal.widget.colorpicker.ColorSingleSelectView;

public interface OnColorSelectedListener {

    void onColorSelected(ColorSingleSelectView colorSelectView, int color, boolean isCallback);

    void onProgressColorChanged(int color);
}
