/*
 * Shows a Menu as a dropdown list backed by an adapter. A plain item goes to onMenuItemClick and
 * the popup closes; an item with a submenu swaps the dismiss listener so that, once closed, the
 * popup reloads with the submenu and reopens at the last anchor. onMenuItemClick and onDismiss do
 * nothing here and can be overridden.
 */
package fan.internal.widget;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import fan.popupwidget.widget.PopupWindow;

public class PopupMenuWindow extends PopupWindow {
    private PopupMenuAdapter mAdapter;
    /**
     * Set by showAsDropDown so a submenu reopens at the same anchor; null until the first show.
     */
    private View mLastAnchor;

    public PopupMenuWindow(Context context) {
        super(context);
        mAdapter = new PopupMenuAdapter(context);
        setAdapter(mAdapter);
        setOnItemClickListener(this::onItemClicked);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                PopupMenuWindow.this.onDismiss();
            }
        });
    }

    public void onMenuItemClick(MenuItem item) {
    }

    public void onDismiss() {
    }

    private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter, so the item comes from the menu last passed to update.
        MenuItem item = mAdapter.getItem(position);
        if (item.hasSubMenu()) {
            // Open the submenu once this popup has finished dismissing
            setOnDismissListener(() -> showSubMenu(item));
        } else {
            onMenuItemClick(item);
        }
        // Dismissing last means the swapped listener, not the default one, runs for a submenu
        // item.
        dismiss();
    }

    private void showSubMenu(MenuItem item) {
        // Restoring the default listener keeps the submenu's own dismissal from reopening it.
        setOnDismissListener(this::onDismiss);
        update(item.getSubMenu());
        showAsDropDown(mLastAnchor);
    }

    @Override
    @Deprecated
    public void show(View anchorView, ViewGroup attachToView) {
        showAsDropDown(anchorView);
    }

    @Override
    public void showAsDropDown(View anchor) {
        mLastAnchor = anchor;
        // The anchor is recorded even when prepareShow returns false and nothing is shown.
        if (prepareShow(anchor)) {
            super.showAsDropDown(anchor);
        }
    }

    public void update(Menu menu) {
        mAdapter.update(menu);
    }
}
