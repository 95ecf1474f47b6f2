package fan.internal.widget;

/**
 * A single method, so lambdas and method references such as this::colorChange fit.
 */
@FunctionalInterface
public interface OnColorPickerColorChangeListener {
    void onColorChange(ColorPickerChangeEvent event);
}
