package com.caldaren.hyperceiler.ui.app.settings.development;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.fragment.base.SettingsPreferenceFragment;

import fan.navigator.ActionClickListener;

/** Development settings: its entry asks first, then deletes every DexKit cache. */
public class DevelopmentFragment extends SettingsPreferenceFragment {
    public static int deleteRequestCode;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.prefs_development, rootKey);
        findPreference("delete_all_dexkit_cache").setOnPreferenceClickListener(preference -> {
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.delete_all_dexkit_cache)
                    .setMessage(R.string.delete_all_dexkit_cache_message)
                    .setPositiveButton(android.R.string.ok, new ActionClickListener(4, this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        });
    }
}
