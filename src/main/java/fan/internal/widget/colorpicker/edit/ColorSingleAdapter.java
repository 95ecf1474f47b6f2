/*
 * Binds a list of ColorSelectEntity swatches to ColorSingleSelectView rows and tracks a single
 * selection. Binding draws each row by its source: a drawable for auto-pick and HSL rows, a plain
 * color for manual ones. The HSL row and its entity are remembered so later color changes can
 * reach them. A click moves the selected state, stores the index, opens a hex-entry dialog for the
 * HSL row, and reports the entity's color and progress color to the listener. A confirmed hex
 * string becomes the HSL swatch's solid color and is reported again. setColors must run before
 * binding, since getItemCount reads the list.
 */
package fan.internal.widget.colorpicker.edit;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;


import fan.appcompat.app.AlertDialog;
import fan.core.utils.ColorUtils;
import fan.internal.widget.colorpicker.ColorSingleSelectView;
import fan.internal.widget.colorpicker.ColorSource;

import java.util.List;

import strings.StringDecoder;

public class ColorSingleAdapter extends RecyclerView.Adapter<ColorSingleAdapter.ColorSingleViewHolder> {

    private Context mContext;
    /**
     * -1 means nothing is selected. getColor and a user-driven HSL update index mData with this
     * value, so they need a real selection first.
     */
    private int selectedIndex = -1;
    /**
     * The view currently shown as selected. onItemSelect clears its state before marking the new
     * one.
     */
    private View selectedItemView;
    private List<ColorSelectEntity> mData;
    /**
     * Set only while binding a row whose source is HSL. Until then HSL updates skip both the view
     * and the entity.
     */
    private ColorSingleSelectView hslView;
    private ColorSelectEntity hslEntity;
    /**
     * The last custom color, confirmed or later updated. It is kept across rebinds so a recycled
     * HSL view gets it back.
     */
    private Integer hslSolidColor;
    private OnColorSelectedListener mOnColorSelectedListener;
    private ColorSelectEntity selectEntity;

    public class ColorSingleViewHolder extends RecyclerView.ViewHolder {

        public ColorSingleViewHolder(Context context) {
            super(new ColorSingleSelectView(context));
        }

        public ColorSingleViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public ColorSingleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorSingleViewHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(ColorSingleViewHolder holder, int position) {

        View itemView = holder.itemView;
        if (itemView != null) {
            // Selection state is reapplied on every bind because a recycled view still carries the
            // state of its previous row.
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
                hslView = (ColorSingleSelectView) itemView;
                hslEntity = mData.get(position);
                // Passing null keeps the stored custom color and only pushes it onto the newly
                // bound view, with no report to the listener.
                updateHslViewSolidColor(null, false);
                hslView.setColorSource(colorSelectEntity.getDrawable(), colorSelectEntity.getSource());

            } else if (colorSelectEntity.getSource() == ColorSource.MANUAL_SET) {
                ((ColorSingleSelectView) itemView).setColor(colorSelectEntity.getColor());
            }
        }

        // The bound position is captured here, so a click reports the position this view had when
        // it was bound.
        itemView.setOnClickListener(view -> onItemSelect(view, position));
    }

    public ColorSingleAdapter(Context context) {
        mContext = context;
    }

    /**
     * Runs when OK is pressed. Color.parseColor accepts text such as "#FF0000", which gives
     * 0xFFFF0000. Any other text returns without a change.
     */
    private void onHslTextConfirmed(EditText edit, DialogInterface dialog, int which) {
        Editable text = edit.getText();
        String colorText = text.toString();
        int colorInt;
        try {
            colorInt = Color.parseColor(colorText);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            // Input is not a valid color string
            return;
        }
        updateHslViewSolidColor(colorInt, true);

    }

    private void setSeekbarProgress(SeekBar seekBar, int progress) {
        if (seekBar != null && seekBar.getVisibility() == View.VISIBLE) {
            float[] hsl = new float[3];
            seekBar.setProgress((int) (seekBar.getMax() * hsl[2]));
        }

    }

    /**
     * A non-null colorInt replaces the stored custom color, and null reuses it. The stored color
     * goes to the HSL entity and view. When fromUser is true, the selected entity is also reported
     * to the listener.
     */
    private void updateHslViewSolidColor(Integer colorInt, boolean fromUser) {
        if (colorInt != null) {
            hslSolidColor = colorInt;
        }
        if (hslSolidColor != null) {
            if (hslEntity != null) {
                hslEntity.setColor(hslSolidColor);
            }
        }

        if (hslView != null) {
            hslView.setHslSolidColor(hslSolidColor, fromUser);
        }

        if (fromUser) {
            // Reports the selected entity rather than hslEntity. After a dialog confirm, the
            // selected entity is the HSL row that was just clicked.
            onColorChange(mData.get(selectedIndex));
        }

    }

    /**
     * Returns the color of the selected entity, so selectedIndex must lie within mData.
     */
    public int getColor() {

        return mData.get(selectedIndex).getColor();
    }

    public List<ColorSelectEntity> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public View getSelectedItemView() {
        return selectedItemView;
    }

    /**
     * Sends the color with isCallback true, then the progress color. Nothing happens without a
     * listener.
     */
    public void onColorChange(ColorSelectEntity colorSelectEntity) {
        if (mOnColorSelectedListener != null) {
            mOnColorSelectedListener.onColorSelected((ColorSingleSelectView) getSelectedItemView(), colorSelectEntity.getColor(), true);
            mOnColorSelectedListener.onProgressColorChanged(colorSelectEntity.getProgressColor());
        }
    }

    public void onItemSelect(View view, int position) {

        // The previous view is deselected before the clicked one is selected, so only one row
        // shows as selected.
        if ((selectedItemView != null)) {
            selectedItemView.setSelected(false);
        }
        selectedItemView = view;
        if ((selectedItemView != null)) {
            selectedItemView.setSelected(true);
        }

        selectedIndex = position;
        if (view instanceof ColorSingleSelectView) {
            ColorSingleSelectView selectView = (ColorSingleSelectView) view;

            selectEntity = mData.get(position);
            if (selectView.isHSLColor()) {

                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                EditText edit = new EditText(mContext);
                // The dialog starts with the HSL view's current color written as hex ARGB text.
                edit.setText(ColorUtils.colorToHexARGB(hslView.selectedColor()));
                builder.setTitle(StringDecoder.decode(-174212463233089L));
                builder.setView(edit);
                builder.setPositiveButton(android.R.string.ok, (dialog, which) -> onHslTextConfirmed(edit, dialog, which));
                builder.show();
            }
            // Runs on every click, the HSL row included, so the listener hears the current color
            // at once. A confirmed dialog reports the new color later.
            onColorChange(mData.get(selectedIndex));
        }

    }

    /**
     * Replaces the list and redraws every row. The selected index is kept unchanged.
     */
    public void setColors(List<ColorSelectEntity> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener mOnColorSelectedListener) {
        this.mOnColorSelectedListener = mOnColorSelectedListener;
    }

    /**
     * Only stores the index; rows show the new selection on their next bind.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * A color of 0 is ignored. Otherwise the HSL entity's HSL array, color and progress color are
     * refreshed. The stored custom color follows only if one was already set, and the view is not
     * redrawn here.
     */
    public void updateHslColor(int color, int progressColor) {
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
