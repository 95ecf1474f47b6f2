package fan.pickerwidget.color.edit;

import fan.pickerwidget.color.dynamic.ColorSelectEntity;

public interface OnColorSelectedListener {
    void onColorSelected(ColorSelectEntity entity, boolean fromUser);

    void onProgressColorChanged(int progressColor, ColorSelectEntity entity);
}
