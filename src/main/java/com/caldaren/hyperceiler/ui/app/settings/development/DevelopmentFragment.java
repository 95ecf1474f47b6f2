package com.caldaren.hyperceiler.ui.app.settings.development;

import android.os.Bundle;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.fragment.base.SettingsPreferenceFragment;

/** Development settings: its entry asks first, then deletes every DexKit cache. */
public class DevelopmentFragment extends SettingsPreferenceFragment {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.prefs_development, rootKey);
        confirmOnClick("delete_all_dexkit_cache", R.string.delete_all_dexkit_cache, R.string.delete_all_dexkit_cache_message, 4);
    }
}
