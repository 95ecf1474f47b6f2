/*
 * Hierarchy listener that relays child add and remove events to one inner listener and ignores
 * them while none is set. One installed instance can therefore keep its place in the ViewGroup
 * while its inner listener is swapped through the setter.
 */
package fan.responsive.wrapper;

import android.view.View;
import android.view.ViewGroup;

public class OnHierarchyChangeListenerWrapper implements ViewGroup.OnHierarchyChangeListener {

    private ViewGroup.OnHierarchyChangeListener mOriginOnHierarchyChangeListener;

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (mOriginOnHierarchyChangeListener != null) {
            mOriginOnHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        if (mOriginOnHierarchyChangeListener != null) {
            mOriginOnHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }

    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        this.mOriginOnHierarchyChangeListener = onHierarchyChangeListener;
    }
}
