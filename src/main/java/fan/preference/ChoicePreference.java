/*
 * Base for a checkbox-style choice item that adds its own animated check mark, haptic feedback on
 * clicks and a second, internal change listener. A click sets mChangeFromClick before
 * CheckBoxPreference toggles the state, and callChangeListener clears that flag if either listener
 * rejects the change. onBindViewHolder then uses the flag to choose between playing the check
 * animation and settling the drawable silently. The internal listener is asked before the regular
 * one and is also told about every notifyChanged.
 */
package fan.preference;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

import strings.StringDecoder;
import fan.view.HapticCompat;

public abstract class ChoicePreference extends CheckBoxPreference implements Checkable {

    public ChoicePreference(Context context) {
        super(context);
    }

    public ChoicePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChoicePreference(Context context, AttributeSet attrs, int defAttr) {
        super(context, attrs, defAttr);
    }

    public ChoicePreference(Context context, AttributeSet attrs, int defAttr, int defStyle) {
        super(context, attrs, defAttr, defStyle);
    }

    /**
     * These two flags are passed to HapticCompat.performHapticFeedbackAsync in onClick.
     */
    private static final int UNCHECKED_HAPTIC_FEEDBACK = 268435457;
    private static final int CHECKED_HAPTIC_FEEDBACK = 268435476;

    protected View mItemView;
    protected View mTitleView;
    protected View mSummaryView;
    protected View mCheckWidget;
    /**
     * Set at the start of onClick and cleared by a rejected change or by a bind of a checked item,
     * so it only survives while a click-driven change is pending.
     */
    protected boolean mChangeFromClick;

    private OnChoicePreferenceChangeListener mInternalListener;

    /**
     * Only acts when the button drawable is a StateListDrawable whose current state drawable is an
     * AnimatedVectorDrawable; any other drawable is left alone.
     */
    private void setButtonChecked(CompoundButton buttonView, boolean fromClick) {
        Drawable drawable = buttonView.getButtonDrawable();
        if (drawable instanceof StateListDrawable) {
            drawable = drawable.getCurrent();
            if (drawable instanceof AnimatedVectorDrawable) {
                AnimatedVectorDrawable checkedAnimation = (AnimatedVectorDrawable) drawable;
                if (fromClick) {
                    // A click restarts a running animation from its beginning so each tap plays it
                    // in full.
                    if (checkedAnimation.isRunning()) {
                        checkedAnimation.stop();
                        checkedAnimation.reset();
                    }
                    checkedAnimation.start();
                } else {
                    // Without a click, an idle animation is started and stopped at once so no
                    // visible animation keeps running.
                    if (!checkedAnimation.isRunning()) {
                        checkedAnimation.start();
                        checkedAnimation.stop();
                    }
                }
            }
        }
    }

    @Override
    public boolean callChangeListener(Object newValue) {
        // The internal listener runs first, and because of the short-circuit the regular listener
        // is never asked once the internal one rejects the value.
        boolean allow = mInternalListener == null || mInternalListener.onPreferenceChange(this, newValue);
        allow = allow && super.callChangeListener(newValue);

        // Clearing the flag on a rejection stops onClick from firing haptics and stops the next
        // bind from animating.
        if (!allow && mChangeFromClick) {
            mChangeFromClick = false;
        }

        return allow;
    }


    public String getValue() {
        return StringDecoder.decode(-87093346601025L);
    }

    public void setValue(String value) {
    }


    @Override
    public void notifyChanged() {
        super.notifyChanged();

        if (mInternalListener != null) {
            mInternalListener.notifyPreferenceChange(this);
        }
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        // These views are cached so onClick can use the row view for haptics, which means there is
        // no feedback before the first bind.
        mItemView = holder.itemView;
        mTitleView = holder.itemView.findViewById(android.R.id.title);
        mSummaryView = mItemView.findViewById(android.R.id.summary);
        mCheckWidget = mItemView.findViewById(android.R.id.checkbox);

        if (mTitleView instanceof Checkable) {
            ((Checkable) mTitleView).setChecked(isChecked());
        }
        if (mSummaryView instanceof Checkable) {
            ((Checkable) mSummaryView).setChecked(isChecked());
        }
        if (mCheckWidget != null) {
            // The row itself carries the accessibility state, so the check widget is hidden from
            // accessibility services.
            mCheckWidget.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            if (mCheckWidget instanceof CompoundButton && isChecked()) {
                // Update check state and do animation
                setButtonChecked((CompoundButton) mCheckWidget, mChangeFromClick);
                // Reset
                mChangeFromClick = false;
            }
        }

    }

    @Override
    public void onClick() {
        // The flag has to be set before super.onClick, because that call toggles the value and may
        // clear the flag through callChangeListener.
        mChangeFromClick = true;
        super.onClick();
        // Haptics fire only if the change was accepted and the item has been bound at least once.
        if (mChangeFromClick && mItemView != null) {
            HapticCompat.performHapticFeedbackAsync(mItemView, CHECKED_HAPTIC_FEEDBACK, UNCHECKED_HAPTIC_FEEDBACK);
        }
    }

    @Override
    public void toggle() {
        // Goes through setChecked, so toggling persists the value and notifies just as a click
        // does, but it skips the change listeners.
        this.setChecked(!isChecked());
    }

    public void setOnPreferenceChangeInternalListener(OnChoicePreferenceChangeListener internalListener) {
        mInternalListener = internalListener;
    }

}
