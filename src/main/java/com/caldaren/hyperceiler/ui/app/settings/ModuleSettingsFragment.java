package com.caldaren.hyperceiler.ui.app.settings;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.fragment.base.SettingsPreferenceFragment;

import fan.navigator.ActionClickListener;

/** Module settings: its reset entry asks first, then clears every saved setting. */
public class ModuleSettingsFragment extends SettingsPreferenceFragment {
    public static int resetRequestCode;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.prefs_module_settings, rootKey);
        findPreference("reset_settings").setOnPreferenceClickListener(preference -> {
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.reset_settings)
                    .setMessage(R.string.reset_settings_message)
                    .setPositiveButton(android.R.string.ok, new ActionClickListener(3, this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        });
    }
}
