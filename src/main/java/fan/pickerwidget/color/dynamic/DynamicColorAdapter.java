/*
 * Supplies ColorSingleSelectView items for a list of ColorSelectEntity values and keeps one
 * selection, tracked both by index and by the selected view. Binding sets up each view from its
 * entity's source and attaches a click handler that captures that position and entity. A click
 * moves the selected state; HSL items then go to OnItemSelectListener, while other items go
 * through onColorChange to OnColorSelectedListener. setColors must run before the list is laid
 * out, since the item count and every binding read mColorData.
 */
package fan.pickerwidget.color.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import fan.pickerwidget.color.edit.OnColorSelectedListener;

import java.util.List;

public class DynamicColorAdapter extends RecyclerView.Adapter {
    private OnItemSelectListener mOnItemSelectListener;
    private OnColorSelectedListener mOnColorSelectedListener;
    private List<ColorSelectEntity> mColorData;
    private Context mContext;
    /**
     * -1 means nothing is selected yet, and no bound position matches it.
     */
    private int selectedIndex=-1;
    /**
     * Reassigned in onBindViewHolder whenever the bound position equals selectedIndex, because
     * RecyclerView reuses item views.
     */
    private View selectedItemView;

    private void onItemSelect(View itemView, int position, ColorSelectEntity entity) {
        if (selectedItemView != null) {
            selectedItemView.setSelected(false);
        }

        selectedItemView = itemView;
        if (selectedItemView != null) {
            selectedItemView.setSelected(true);
        }

        selectedIndex = position;
        // Only ColorSingleSelectView items notify anyone; HSL items are handed to
        // mOnItemSelectListener, which must be set, and return before onColorChange.
        if (itemView instanceof ColorSingleSelectView) {
            ColorSingleSelectView colorSingleSelectView = (ColorSingleSelectView) itemView;
            if (colorSingleSelectView.isHSLColor()) {
                mOnItemSelectListener.onItemHslSelect(colorSingleSelectView,
                        entity);
                return;
            }
           onColorChange(entity);
        }
    }

    private void updateHslViewSolidColor(ColorSingleSelectView view, ColorSelectEntity entity, Integer color, boolean needUpdate) {
        // A non-null color is written into the entity first, so the onColorChange call below
        // reports it.
        if (color != null && entity != null) {
            entity.setColor(color);
        }
        if (view != null) view.setHslSolidColor(color, needUpdate);
        // needUpdate both redraws the view and notifies the listener; with false, neither happens.
        if (needUpdate) onColorChange(entity);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {
        onBindViewHolder((DynamicColorViewHolder) holder, position);
    }

    public void onBindViewHolder( DynamicColorViewHolder viewHolder, int position) {
        View itemView = viewHolder.itemView;
        if (itemView != null) {
            // Selection state is reapplied on every bind because a reused view keeps whatever
            // state its previous item left.
            itemView.setSelected(position == this.selectedIndex);
            if (itemView.isSelected()) {
                this.selectedItemView = itemView;
            }
        }
        ColorSelectEntity entity = this.mColorData.get(position);
        if (itemView instanceof ColorSingleSelectView) {
            ColorSingleSelectView colorSingleSelectView = (ColorSingleSelectView) itemView;
            switch (entity.getSource()) {
                case ColorSource.AUTO_PICK:
                    colorSingleSelectView.setColorSource(entity.getDrawable(), entity.getSource());
                    break;
                case ColorSource.MANUAL_SET:
                    colorSingleSelectView.setColor(entity.getColor());
                    break;
                case ColorSource.HSL:
                    // Clearing the solid color without a redraw is enough, since setColorSource on
                    // the next line invalidates the view.
                    updateHslViewSolidColor(colorSingleSelectView,entity,null, false);
                    colorSingleSelectView.setColorSource(entity.getDrawable(), entity.getSource());
                    break;
            }
        }
        // The lambda captures the position and entity of this bind.
        itemView.setOnClickListener(view -> onItemSelect(view, position, entity));
    }

    @Override
    public DynamicColorViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new DynamicColorViewHolder(mContext);
    }

    public int getColor() {
        // Valid only after an item has been selected; while selectedIndex is -1, the list lookup
        // throws.
        return this.mColorData.get(selectedIndex).getColor();
    }

    public List<ColorSelectEntity> getColors() {
        return this.mColorData;
    }

    @Override
    public int getItemCount() {
        return this.mColorData.size();
    }

    public View getSelectedItemView() {
        return this.selectedItemView;
    }

    /**
     * When a listener is set, calls onColorSelected with fromUser true and then
     * onProgressColorChanged with the entity's progress color.
     */
    public void onColorChange(ColorSelectEntity colorSelectEntity) {
        if (mOnColorSelectedListener != null) {
            this.mOnColorSelectedListener.onColorSelected(colorSelectEntity, true);
            this.mOnColorSelectedListener.onProgressColorChanged(colorSelectEntity.getProgressColor(), colorSelectEntity);
        }
    }

    public void setColors(List<ColorSelectEntity> colorSelectEntityList) {
        this.mColorData = colorSelectEntityList;
        // A full refresh rebinds every item, which reapplies the saved selection index.
        notifyDataSetChanged();
    }

    public void setItemHslSelectListener(OnItemSelectListener onItemSelectListener) {
        this.mOnItemSelectListener = onItemSelectListener;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener onColorSelectedListener) {
        this.mOnColorSelectedListener = onColorSelectedListener;
    }

    public class DynamicColorViewHolder extends RecyclerView.ViewHolder {
        public DynamicColorViewHolder(View itemView) {
            super(itemView);
        }

        public DynamicColorViewHolder(Context context) {
            super(new ColorSingleSelectView(context));
        }
    }

    public interface OnItemSelectListener {
        void onItemHslSelect(ColorSingleSelectView colorSingleSelectView, ColorSelectEntity colorSelectEntity);
    }
}
