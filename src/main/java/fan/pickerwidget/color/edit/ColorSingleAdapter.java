/*
 * An adapter over ColorSelectEntity rows, each shown as a ColorSingleSelectView, that keeps one
 * selected position and view. Binding renders a row by its source: an auto-pick drawable, a plain
 * color, or the HSL slot, whose view and entity are remembered so a solid color can be pushed into
 * them later. Clicking a row moves the selection and notifies the listener. On the HSL row it also
 * opens a hex input dialog, whose confirmed and parsed value becomes the HSL solid color and is
 * reported again.
 */
package fan.pickerwidget.color.edit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import fan.core.utils.ColorUtils;
import fan.navigator.DialogClickListener;
import fan.pickerwidget.color.dynamic.ColorSelectEntity;
import fan.pickerwidget.color.dynamic.ColorSingleSelectView;
import fan.pickerwidget.color.dynamic.ColorSource;

import java.util.List;

import strings.StringDecoder;

public class ColorSingleAdapter extends RecyclerView.Adapter<ColorSingleAdapter.ColorSingleViewHolder> {

    /**
     * Must be set through setColors before the RecyclerView queries the adapter, because
     * getItemCount reads its size.
     */
    private List<ColorSelectEntity> mData;

    private View selectedItemView;
    /**
     * -1 means nothing is selected. getColor and a notifying HSL update both index mData with this
     * value, so both need a real selection.
     */
    private int selectedIndex = -1;
    private ColorSelectEntity selectEntity;

    private Context mContext;

    private OnColorSelectedListener mOnColorSelectedListener;

    public ColorSingleAdapter(Context context) {
        mContext = context;
    }

    @Override
    public ColorSingleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorSingleViewHolder(parent.getContext());
    }

    private Integer hslSolidColor;
    private ColorSingleSelectView hslView;
    private ColorSelectEntity hslEntity;

    @Override
    public void onBindViewHolder(ColorSingleViewHolder holder, int position) {
        View itemView = holder.itemView;
        if (itemView != null) {
            // Set from the position on every bind because recycled views keep the selected state
            // of the row they showed before.
            itemView.setSelected(position == selectedIndex);

            if (itemView.isSelected()) {
                selectedItemView = itemView;
            }
        }

        if (itemView instanceof ColorSingleSelectView) {
            ColorSelectEntity colorSelectEntity = mData.get(position);

            if (colorSelectEntity.getSource() == ColorSource.AUTO_PICK) {
                ((ColorSingleSelectView) itemView).setColorSource(colorSelectEntity.getDrawable(), colorSelectEntity.getSource());
            } else if (colorSelectEntity.getSource() == ColorSource.HSL) {
                // If several rows are HSL, the last one bound becomes the target of later
                // solid-color updates.
                hslView = (ColorSingleSelectView) itemView;
                hslEntity = mData.get(position);
                // Reapplies any stored solid color to the rebound view without notifying the
                // listener.
                updateHslViewSolidColor(null, false);

                hslView.setColorSource(colorSelectEntity.getDrawable(), colorSelectEntity.getSource());
            } else if (colorSelectEntity.getSource() == ColorSource.MANUAL_SET) {
                ((ColorSingleSelectView) itemView).setColor(colorSelectEntity.getColor());
            }

            // The lambda keeps the position from this bind.
            itemView.setOnClickListener(v -> {
                onItemSelect(v, position);
            });
        }
    }

    public static void confirmHslInput(ColorSingleAdapter adapter, EditText input, DialogInterface dialog, int whichButton) {
        adapter.onHslInputConfirmed(input, dialog, whichButton);
    }

    private void onHslInputConfirmed(EditText input, DialogInterface dialog, int whichButton) {
        int color;
        try {
            // Accepts forms such as #FF0000 or #80FF0000. Unparseable text throws
            // IllegalArgumentException and empty text throws an index exception, and either one
            // leaves the color unchanged.
            color = Color.parseColor(input.getText().toString());
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return;
        }

        updateHslViewSolidColor(color, true);
    }

    private void setSeekbarProgress(final SeekBar seekbar, int color) {
        if (seekbar == null || seekbar.getVisibility() != View.VISIBLE) {
            return;
        }
        float[] hsl = new float[3];
        seekbar.setProgress((int) (seekbar.getMax() * hsl[2]));
    }

    private void updateHslViewSolidColor(Integer newColor, boolean needUpdate) {

        // A null color keeps the stored one, so binds can reapply it.
        if (newColor != null)
            hslSolidColor = newColor;

        if (hslSolidColor != null) {
            if (hslEntity != null)
                hslEntity.setColor(hslSolidColor);
        }

        if (hslView != null)
            hslView.setHslSolidColor(hslSolidColor, needUpdate);

        // Notifying reads the selected row, so selectedIndex must be valid when needUpdate is
        // true; the dialog path sets it in onItemSelect first.
        if (needUpdate) {
            onColorChange(mData.get(selectedIndex));
        }

    }

    public void setColors(List<ColorSelectEntity> colors) {
        mData = colors;
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {

        return selectedIndex;
    }

    /**
     * Only stores the index; rows show the change when they are next bound.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public int getColor() {

        return mData.get(selectedIndex).getColor();
    }

    public View getSelectedItemView() {

        return selectedItemView;
    }

    public List<ColorSelectEntity> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ColorSingleViewHolder extends RecyclerView.ViewHolder {
        public ColorSingleViewHolder(View itemView) {
            super(itemView);
        }

        public ColorSingleViewHolder(Context context) {
            super(new ColorSingleSelectView(context));
        }
    }


    /**
     * Calls onColorSelected, with animation requested, before onProgressColorChanged. Without a
     * listener nothing happens.
     */
    public void onColorChange(ColorSelectEntity entity) {
        if (mOnColorSelectedListener != null) {
            mOnColorSelectedListener.onColorSelected(entity, true);
            mOnColorSelectedListener.onProgressColorChanged(entity.getProgressColor(), entity);
        }
    }

    public void onItemSelect(View view, int position) {

        if (selectedItemView != null) {
            selectedItemView.setSelected(false);
        }

        selectedItemView = view;

        if (selectedItemView != null) {
            selectedItemView.setSelected(true);
        }

        selectedIndex = position;

        if (view instanceof ColorSingleSelectView) {
            ColorSingleSelectView singleSelectView = (ColorSingleSelectView) view;
            selectEntity = mData.get(position);

            if (singleSelectView.isHSLColor()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
                EditText input = new EditText(mContext);
                // Prefills the dialog with the remembered HSL view's selected color as ARGB hex.
                String hexColor = ColorUtils.colorToHexARGB(hslView.selectedColor());
                input.setText(hexColor);

                alert.setTitle(StringDecoder.decode(-96061238315073L));
                alert.setView(input);
                alert.setPositiveButton(android.R.string.ok, new DialogClickListener(this, input, 1));

                alert.show();
            }
            // Runs at once with the row's current entity, before any dialog input. A confirmed
            // dialog later reports the updated entity again.
            onColorChange(mData.get(selectedIndex));
        }
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.mOnColorSelectedListener = listener;
    }

    public void updateHslColor(int color, int progressColor) {
        // A color of 0 or a missing HSL row leaves everything untouched. The stored solid color is
        // replaced only if one was already set, and no view is refreshed here.
        if (color != 0 && hslEntity != null) {
            hslEntity.updateHslArray(color);

            hslEntity.setColor(color);
            hslEntity.setProgressColor(progressColor);
            if (hslSolidColor != null) {
                hslSolidColor = color;
            }
        }
    }
}
