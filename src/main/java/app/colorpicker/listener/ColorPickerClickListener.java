/*
 * Turns taps into ColorPicker actions chosen by the selector fixed at construction: 0 selects the
 * grid tab, 1 the slider tab, 2 the single-colour tab, and any other value opens the custom colour
 * dialog.
 */
package app.colorpicker.listener;

import android.view.View;

import fan.pickerwidget.widget.ColorPicker;

public final class ColorPickerClickListener implements View.OnClickListener {

    public final int selector;

    public final ColorPicker picker;

    public ColorPickerClickListener(ColorPicker picker, final int selector) {
        this.selector = selector;
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0:
                ColorPicker.invokeSelectGridTab(picker, v);
                break;
            case 1:
                ColorPicker.invokeSelectSliderTab(picker, v);
                break;
            case 2:
                ColorPicker.invokeSelectSingleTab(picker, v);
                break;
            default:
                ColorPicker.invokeShowCustomColorDialog(picker, v);
                break;
        }
    }

}
