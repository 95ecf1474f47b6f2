/*
 * Routes colour-change events to one of four static ColorPicker handlers, chosen by the selector
 * fixed at construction, so one class serves several picker panels. Page changes go to
 * invokeEnablePickSilently whatever the selector is.
 */
package app.colorpicker.listener;

import fan.pickerwidget.color.ColorPickerChangeEvent;
import fan.pickerwidget.color.ColorPickerViewPager;
import fan.pickerwidget.color.OnColorPickerColorChangeListener;
import fan.pickerwidget.widget.ColorPicker;

public final class ColorPickerChangeListener implements OnColorPickerColorChangeListener, ColorPickerViewPager.OnPageChangeListener {

    public final int selector;

    public final ColorPicker picker;

    public ColorPickerChangeListener(ColorPicker picker, final int selector) {
        this.selector = selector;
        this.picker = picker;
    }

    @Override
    public void onColorChange(ColorPickerChangeEvent event) {
        // 0 goes to the grid panel, 1 to grid colour and 2 to single colour; any other value,
        // negatives included, goes to the panel-colour handler.
        switch (selector) {
            case 0:
                ColorPicker.invokeOnGridPanelChange(picker, event);
                break;
            case 1:
                ColorPicker.invokeOnGridColorChange(picker, event);
                break;
            case 2:
                ColorPicker.invokeOnSingleColorChange(picker, event);
                break;
            default:
                ColorPicker.invokeOnPanelColorChange(picker, event);
                break;
        }
    }

    /**
     * The new page position is passed on unchanged.
     */
    @Override
    public void onPageChange(int position) {
        ColorPicker.invokeEnablePickSilently(picker, position);
    }
}
