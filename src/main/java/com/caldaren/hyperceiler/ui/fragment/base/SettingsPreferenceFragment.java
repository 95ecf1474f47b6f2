package com.caldaren.hyperceiler.ui.fragment.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceFragmentCompat;

import fan.navigator.ActionClickListener;

/**
 * Base of the settings pages. A page names its title by resource id and may give a click
 * listener for its view; the title is shown when the id resolves.
 */
public class SettingsPreferenceFragment extends PreferenceFragmentCompat {
    public int getTitleResId() {
        return 0;
    }

    public View.OnClickListener getOnClickListener() {
        return null;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    /** The entry under key asks first (title, message); OK runs ActionClickListener's kind on this page. */
    protected void confirmOnClick(String key, int title, int message, int kind) {
        findPreference(key).setOnPreferenceClickListener(preference -> {
            new AlertDialog.Builder(requireActivity())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new ActionClickListener(kind, this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CharSequence title = getResources().getText(getTitleResId(), null);
        if (title != null) {
            requireActivity().setTitle(title);
        }
        View.OnClickListener listener = getOnClickListener();
        if (listener != null) {
            view.setOnClickListener(listener);
        }
    }
}
