/*
 * Makes VisualCheckBox children act as a single-choice group inside a flow layout. The constructor
 * reads an optional starting choice from XML and registers a hierarchy listener. That listener
 * gives each added box an id and attaches a shared tracker. When a box becomes checked, the
 * tracker unchecks the previous choice and reports the new id through setCheckedId. A reentrancy
 * flag makes the tracker ignore callbacks caused by the group's own state changes.
 */
package fan.visual.check;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import fan.visualcheck.R;

public class VisualCheckGroup extends FlowLayout {
    private OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Id of the chosen box, or -1 when nothing is chosen.
     */
    private int mCheckedId;
    /**
     * True only while the group itself toggles a box, so the tracker skips any callback this
     * produces.
     */
    private boolean mProtectFromCheckedChange;
    private VisualCheckBox.OnCheckedChangeListener mChildOnCheckedChangeListener;
    private PassThroughHierarchyChangeListener mPassThroughListener;

    public VisualCheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCheckedId = -1;
        mProtectFromCheckedChange = false;
        mPassThroughListener = new PassThroughHierarchyChangeListener();
        // Goes through super so that this listener receives every child added during inflation.
        super.setOnHierarchyChangeListener(mPassThroughListener);
        mChildOnCheckedChangeListener = new CheckedStateTracker();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VisualCheckGroup);
        // The checkedButton attribute only gives the starting choice; it is applied in
        // onFinishInflate, once the children exist.
        mCheckedId = a.getResourceId(R.styleable.VisualCheckGroup_checkedButton, -1);
        a.recycle();
    }



    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The XML choice is checked with the tracker muted and then reported to the listener; if
        // no child has that id, the id is still stored and reported.
        if (mCheckedId != -1) {
            mProtectFromCheckedChange = true;
            setCheckedStateForView(mCheckedId, true);
            mProtectFromCheckedChange = false;
            setCheckedId(mCheckedId);
        }
    }

    /**
     * Stores the id and notifies the group listener without changing any box's checked state; -1
     * means no choice.
     */
    public void setCheckedId(int id) {
        mCheckedId = id;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mCheckedId);
        }
    }

    public void setCheckedStateForView(int viewId, boolean checked) {
         View checkedView = findViewById(viewId);
         // Ids that match no view, or a view that is not a VisualCheckBox, are ignored.
         if (checkedView != null && checkedView instanceof VisualCheckBox) {
             ((VisualCheckBox)checkedView).setChecked(checked);
         }
    }


    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    public class CheckedStateTracker implements VisualCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(VisualCheckBox button, boolean isChecked) {
            if (mProtectFromCheckedChange) {
                return;
            }
            // A box that is unchecked is no longer the group's choice.
            if (!isChecked) {
                // Only unchecking the current choice clears it; unchecking any other box changes
                // nothing.
                if (button.getId() == mCheckedId) {
                    setCheckedId(-1);
                }
                return;
            }
            // Example: box 5 is chosen and the user checks box 7, so box 5 is unchecked with the
            // tracker muted, then mCheckedId becomes 7 and the listener receives 7.
            mProtectFromCheckedChange = true;
            if (mCheckedId != -1) {
                setCheckedStateForView(mCheckedId, false);
            }
            mProtectFromCheckedChange = false;
            setCheckedId(button.getId());
        }
    }

    public class PassThroughHierarchyChangeListener implements
            ViewGroup.OnHierarchyChangeListener {
        public void onChildViewAdded(View parent, View child) {
            if (parent == VisualCheckGroup.this && child instanceof VisualCheckBox) {
                int id = child.getId();
                // The tracker identifies the choice by id, so boxes without one get a generated
                // id.
                if (id == View.NO_ID) {
                    id = View.generateViewId();
                    child.setId(id);
                }
                ((VisualCheckBox) child).setOnCheckedChangeWidgetListener(mChildOnCheckedChangeListener);
            }
        }

        /**
         * Detaches the tracker, but mCheckedId is not cleared even if this box was the choice.
         */
        public void onChildViewRemoved(View parent, View child) {
            if (parent == VisualCheckGroup.this && child instanceof VisualCheckBox) {
                ((VisualCheckBox) child).setOnCheckedChangeWidgetListener(null);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(VisualCheckGroup group, int checkedId);
    }
}
