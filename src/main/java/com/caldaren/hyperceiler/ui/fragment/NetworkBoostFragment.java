/*
 * Supplies a settings screen's title resource id and its click listener.
 */
package com.caldaren.hyperceiler.ui.fragment;

import listeners.ClickHandler;

import android.view.View;

import com.caldaren.hyperceiler.ui.fragment.base.SettingsPreferenceFragment;

public class NetworkBoostFragment extends SettingsPreferenceFragment {
    @Override
    public final int getTitleResId() {
        // Compiled resource id
        return 1997733948;
    }

    @Override
    public final View.OnClickListener getOnClickListener() {
        // Each call builds a new listener bound to this fragment and the argument 2.
        return new ClickHandler(this, 2);
    }
}
