package com.caldaren.hyperceiler.ui.app.settings;

import android.os.Bundle;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.fragment.base.SettingsPreferenceFragment;

/** Module settings: its reset entry asks first, then clears every saved setting. */
public class ModuleSettingsFragment extends SettingsPreferenceFragment {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.prefs_module_settings, rootKey);
        confirmOnClick("reset_settings", R.string.reset_settings, R.string.reset_settings_message, 3);
    }
}
