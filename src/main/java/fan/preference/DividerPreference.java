/*
 * Divider row in a preference list that opts out of card styling and touch animation. It stays
 * visible only when the theme enables preference card style and RomUtils.getHyperOsVersion()
 * returns 1 or less.
 */
package fan.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import fan.core.utils.AttributeResolver;
import fan.core.utils.RomUtils;

public class DividerPreference extends Preference implements PreferenceStyle {

    public DividerPreference(Context context) {
        this(context, null);
    }

    public DividerPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.dividerPreferenceStyle);
    }

    public DividerPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, R.style.Preference_DividerPreference);
    }

    public DividerPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * A divider never takes part in card grouping.
     */
    @Override
    public boolean isEnabledCardStyle() {
        return false;
    }

    /**
     * Touch animation is turned off, because a divider is not meant to respond to touches.
     */
    @Override
    public boolean isTouchAnimationEnable() {
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Hiding uses GONE so the row takes no space. For example, a version of 2 hides the
        // divider even when card style is enabled.
        if (!AttributeResolver.resolveBoolean(getContext(), R.attr.preferenceCardStyleEnable, false) || RomUtils.getHyperOsVersion() > 1) {
            holder.itemView.setVisibility(View.GONE);
        }
    }
}
