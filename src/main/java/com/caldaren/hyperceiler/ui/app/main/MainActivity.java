package com.caldaren.hyperceiler.ui.app.main;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.caldaren.hyperceiler.R;

import ResourceLookup.Dimensions;
import fan.navigator.ActionClickListener;

/**
 * The settings app's launcher activity: shows the home page, opens each entry's screen in its
 * place, and asks before leaving the app from the home page.
 */
public class MainActivity extends AppCompatActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dimensions.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        FragmentManager fragments = getSupportFragmentManager();
        fragments.addOnBackStackChangedListener(() -> {
            if (fragments.getBackStackEntryCount() == 0) {
                setTitle(R.string.app_name);
            }
        });
        if (savedInstanceState == null) {
            fragments.beginTransaction().replace(android.R.id.content, new HomePageFragment()).commit();
        }
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        setTitle(pref.getTitle());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.leave_app)
                .setPositiveButton(android.R.string.ok, new ActionClickListener(2, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
