/*
 * Handles clicks for two kinds of row, chosen by which constructor built the listener. Kind 0
 * forwards the click, with its stored position and entity, to DynamicColorAdapter.onItemClick. The
 * other kind toggles a CheckedTextView and records the new checked state at its index in the
 * controller's selectedItems. It then recomputes the controller's allSelected flag and, when an
 * action mode is showing, copies that flag into it and swaps its select-all label.
 */
package fan.pickerwidget.color.dynamic;

import android.util.SparseBooleanArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldaren.hyperceiler.R;

import fan.androidbase.widget.CheckedTextView;

import actionmode.ActionModeView;

import selection.ItemSelectionController;

public final class ColorSelectClickListener implements View.OnClickListener {

    public ColorSelectClickListener(ItemSelectionController itemSelectionController, CheckedTextView checkedTextView, int index) {
        this.kind = 1;
        this.owner = itemSelectionController;
        this.payload = checkedTextView;
        this.index = index;
    }

    public ColorSelectClickListener(DynamicColorAdapter adapter, int position, ColorSelectEntity entity) {
        this.kind = 0;
        this.owner = adapter;
        this.index = position;
        this.payload = entity;
    }

    /**
     * 0 routes to the adapter and any other value takes the selection-toggle branch, so owner and
     * payload must hold the matching types or the casts in onClick throw ClassCastException.
     */
    public final int kind;
    public final RecyclerView.Adapter owner;
    public final int index;
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DynamicColorAdapter.onItemClick((DynamicColorAdapter) this.owner, this.index, (ColorSelectEntity) this.payload, view);
                break;
            default:
                ItemSelectionController selectionController = (ItemSelectionController) this.owner;
                CheckedTextView checkedTextView = (CheckedTextView) this.payload;
                // Toggles first so the state stored and tested below is the new one.
                checkedTextView.toggle();
                SparseBooleanArray sparseBooleanArray = selectionController.selectedItems;
                boolean isChecked = checkedTextView.isChecked();
                sparseBooleanArray.put(this.index, isChecked);
                // The flag ends false as soon as any recorded entry is true, and true only when
                // every entry is false; for {0:false, 1:true} it is set true at i=0, then false at
                // i=1, and the loop stops.
                for (int i = 0; i < sparseBooleanArray.size(); i++) {
                    if (sparseBooleanArray.valueAt(i)) {
                        selectionController.allSelected = false;
                        break;
                    }
                    selectionController.allSelected = true;
                }
                ActionModeView actionModeView = selectionController.actionMode;
                if (actionModeView != null) {
                    boolean allSelected = selectionController.allSelected;
                    actionModeView.allSelected = allSelected;
                    int labelResId = allSelected ? R.string.miuix_appcompat_action_mode_select_all : R.string.miuix_appcompat_action_mode_inverse;
                    actionModeView.selectAllText.setText(actionModeView.getResources().getString(labelResId));
                }
                break;
        }
    }
}
