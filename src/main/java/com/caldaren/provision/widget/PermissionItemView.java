/*
 * Selectable list row that inflates a layout holding a title and an icon into itself. Each tap
 * flips the selected state, and the radio icon is visible only while the row is selected. The
 * title keeps the unselected text colour set at construction.
 */
package com.caldaren.provision.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldaren.hyperceiler.R;

import listener.OnSelectedListener;

public class PermissionItemView extends FrameLayout {
    public final TextView titleView;
    public final ImageView iconView;
    public boolean itemSelected = false;

    public PermissionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.provision_permission_list_item_view, this, true);
        titleView = findViewById(R.id.item_title);
        iconView = findViewById(R.id.item_icon);
        titleView.setTextColor(getResources().getColor(R.color.provision_list_item_text_unselected));
        // itemSelected is still false at this point, so every row starts with its icon hidden.
        iconView.setVisibility(itemSelected ? View.VISIBLE : View.INVISIBLE);
        setClickable(true);
    }

    @Override
    public final boolean performClick() {
        // Flipping the state before super.performClick means any click listener already sees the
        // new selection.
        setItemSelected(!itemSelected);
        return super.performClick();
    }

    public void setItemTitle(int textId) {
        // Resolves the string resource through the context, then shares the text path with the
        // String overload.
        setItemTitle(getContext().getString(textId));
    }

    public void setItemTitle(String titleText) {
        titleView.setText(titleText);
    }

    public void setItemSelected(boolean isSelected) {
        // Unchanged state returns early, so calling setItemSelected(true) twice loads the drawable
        // and changes visibility only once.
        if (itemSelected != isSelected) {
            itemSelected = isSelected;
            Resources res = getResources();
            Drawable icon = res.getDrawable(R.drawable.provision_picker_btn_radio);
            iconView.setImageDrawable(icon);
            iconView.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {

    }
}
