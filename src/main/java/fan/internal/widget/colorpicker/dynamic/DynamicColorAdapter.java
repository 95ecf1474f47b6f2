/*
 * Shows a list of ColorSelectEntity items as ColorSingleSelectView cells and keeps track of which
 * single cell is selected. Binding sets up each cell from its entity's source and attaches a click
 * handler. A click moves the selection and then either reports the entity to the listener or, for
 * the HSL cell, opens a dialog where the user types a hex color. A valid color from that dialog is
 * stored in the entity, shown in the cell's preview and reported the same way. setColors must be
 * called before the list is laid out, because counting and binding read mColorData directly.
 */
package fan.internal.widget.colorpicker.dynamic;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import fan.appcompat.R_2;
import fan.appcompat.app.AlertDialog;
import fan.core.utils.ColorUtils;
import fan.internal.utils.AllCapTransformationMethod;
import fan.internal.widget.colorpicker.edit.OnColorSelectedListener;

import java.util.List;

import strings.StringDecoder;

public class DynamicColorAdapter extends RecyclerView.Adapter {

    private List<ColorSelectEntity> mColorData;
    private Context mContext;
    private View selectedItemView;
    /**
     * -1 means nothing is selected. It is set on click and compared during binding, so recycled
     * views get the right state.
     */
    private int selectedIndex = -1;
    private OnColorSelectedListener mOnColorSelectedListener;

    @Override
    public DynamicColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored for use by the dialog that onItemHslSelect opens later.
        mContext = parent.getContext();
        return new DynamicColorViewHolder(mContext);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts and delegates to the typed overload, since every holder here is created as a
        // DynamicColorViewHolder.
        onBindViewHolder((DynamicColorViewHolder) holder, position);
    }

    public void onBindViewHolder(final DynamicColorViewHolder holder, final int position) {
        final View view = holder.itemView;
        if (view != null) {
            // A recycled view may still carry an old selection, so its state is reset from
            // selectedIndex on every bind and the selected view is remembered for the next click.
            view.setSelected(position == selectedIndex);
            if (view.isSelected()) {
                selectedItemView = view;
            }
        }
        final ColorSelectEntity colorBean = mColorData.get(position);
        if (view instanceof ColorSingleSelectView) {
            ColorSingleSelectView singleSelectBean = (ColorSingleSelectView) view;
            switch (colorBean.getSource()) {
                case ColorSource.AUTO_PICK:
                    singleSelectBean.setColorSource(colorBean.getDrawable(), colorBean.getSource());
                    break;
                case ColorSource.MANUAL_SET:
                    singleSelectBean.setColor(colorBean.getColor());
                    break;
                case ColorSource.HSL:
                    // Passing null with needUpdate false turns off the cell's preview on every
                    // rebind without notifying the listener. The color already stored in the
                    // entity is kept.
                    updateHslViewSolidColor(singleSelectBean, colorBean, null, false);
                    singleSelectBean.setColorSource(colorBean.getDrawable(), colorBean.getSource());
                    break;
                default:
                    break;
            }

        }
        // The lambda captures the position and entity from this bind, so a click acts on the most
        // recent binding of the view.
        view.setOnClickListener(v -> {
            onItemSelect(v, position, colorBean);
        });
    }

    private void onItemHslSelect(final ColorSingleSelectView singleSelectBean, final ColorSelectEntity colorBean) {
        AlertDialog.Builder customEditDialogBuilder = new AlertDialog.Builder(mContext);

        View singleEditView = LayoutInflater.from(mContext).inflate(R_2.layout.miuix_simple_edit_text_dialog, null, false);
        final EditText editText = singleEditView.findViewById(R_2.id.edit_text);
        editText.setTransformationMethod(new AllCapTransformationMethod(true));
        // Prefilled with ColorUtils.colorToHexARGB applied to the cell's selectedColor.
        editText.setText(ColorUtils.colorToHexARGB(singleSelectBean.selectedColor()));
        customEditDialogBuilder.setTitle(StringDecoder.decode(-174268297807937L));
        customEditDialogBuilder.setView(singleEditView);
        customEditDialogBuilder.setPositiveButton(android.R.string.ok, (dialogInterface, which) -> {
            final String hexARBG = editText.getText().toString();
            int parsedColor;
            try {
                // Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names, and throws
                // IllegalArgumentException for anything else.
                parsedColor = Color.parseColor(hexARBG);
            } catch (IllegalArgumentException e) {
                // Input is not a valid color; keep the current one
                return;
            }
            // With a parsed color and needUpdate true, the color is stored in the entity, shown,
            // redrawn and reported to the listener.
            updateHslViewSolidColor(singleSelectBean, colorBean, parsedColor, true);
        });
        customEditDialogBuilder.show();
    }

    /**
     * 点击自定义颜色单元（包含自定义编辑颜色）
     * click on a custom color cell (including custom edit colors)
     *
     * @param view     点击的动态颜色单元
     * @param position 当前点击动态颜色单元位置
     * @param colorBean     点击的动态颜色单元的自定义颜色bean动态颜色单元
     */
    private void onItemSelect(View view, int position, ColorSelectEntity colorBean) {
        // Only one cell stays selected: the previous view is cleared before the clicked view is
        // marked.
        if (selectedItemView != null) {
            selectedItemView.setSelected(false);
        }
        selectedItemView = view;
        if (view != null) {
            view.setSelected(true);
        }
        selectedIndex = position;
        if (view instanceof ColorSingleSelectView) {
            ColorSingleSelectView singleSelectBean = (ColorSingleSelectView) view;
            // The branch depends on the cell's own source rather than on the entity.
            if (singleSelectBean.isHSLColor()) {
                onItemHslSelect(singleSelectBean, colorBean);
            } else {
                onColorChange(colorBean);
            }
        }
    }

    private void updateHslViewSolidColor(ColorSingleSelectView singleSelectBean, ColorSelectEntity colorBean, Integer parseColor, boolean needUpdate) {
        // A null color leaves the entity's color unchanged.
        if (null != parseColor && colorBean != null) {
            colorBean.setColor(parseColor);
        }
        if (null != singleSelectBean) {
            singleSelectBean.setHslSolidColor(parseColor, needUpdate);
        }
        // The listener is told only when needUpdate is true. Inside this adapter, that happens
        // only after the dialog is confirmed.
        if (needUpdate) {
            onColorChange(colorBean);
        }
    }

    public int getColor() {
        // Needs a selection first: while selectedIndex is -1, List.get throws
        // IndexOutOfBoundsException.
        return mColorData.get(selectedIndex).getColor();
    }

    public List<ColorSelectEntity> getColors() {
        return mColorData;
    }

    @Override
    public int getItemCount() {
        // mColorData starts as null, so setColors must be called before the RecyclerView asks for
        // the count.
        return mColorData.size();
    }

    public View getSelectedItemView() {
        return selectedItemView;
    }

    /**
     * 颜色改变
     * color changed
     *
     * @param colorBean 点击的动态颜色单元
     */
    public void onColorChange(ColorSelectEntity colorBean) {
        if (mOnColorSelectedListener != null) {
            // onColorSelected is called before onProgressColorChanged, and needScroll is always
            // true from this method.
            mOnColorSelectedListener.onColorSelected(colorBean, true);
            mOnColorSelectedListener.onProgressColorChanged(colorBean.getProgressColor(), colorBean);
        }
    }

    public void setColors(List<ColorSelectEntity> colorData) {
        mColorData = colorData;
        // The list is kept by reference and every cell is rebound, so later edits to the list only
        // show after another notify.
        notifyDataSetChanged();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        mOnColorSelectedListener = listener;
    }

    public class DynamicColorViewHolder extends RecyclerView.ViewHolder {

        public DynamicColorViewHolder(Context context) {
            // Each cell is a bare ColorSingleSelectView built without a layout resource, and it
            // sets its own size in onMeasure.
            super(new ColorSingleSelectView(context));
        }

        public DynamicColorViewHolder(View itemView) {
            super(itemView);

        }
    }

}
