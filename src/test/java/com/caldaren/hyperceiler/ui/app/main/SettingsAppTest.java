package com.caldaren.hyperceiler.ui.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.app.helper.HomepageEntrance;
import com.caldaren.hyperceiler.ui.app.settings.development.DevelopmentFragment;
import com.caldaren.hyperceiler.ui.fragment.NetworkBoostFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import ResourceLookup.Dimensions;

@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {
    private MainActivity activity;

    /** Starts the app with its home page up; SettingsAppStart and PreferenceVisibilityListenerTest start it so too. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The home page's entry list. */
    public static HomepageEntrance entrance(MainActivity activity) {
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return (HomepageEntrance) page.getChildFragmentManager().findFragmentById(R.id.home_page);
    }

    @Before
    public void start() {
        activity = launch();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PreferenceScreen home() {
        return entrance(activity).getPreferenceScreen();
    }

    private Fragment open(String key) {
        home().findPreference(key).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private void confirm(String key) {
        ((PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(android.R.id.content))
                .findPreference(key).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void homePageShowsItsScreensAndAnEntryOpensItsPage() {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < home().getPreferenceCount(); i++) {
            shown.append(home().getPreference(i).isVisible() ? home().getPreference(i).getTitle() + ";" : "");
        }
        assertEquals("Network boost;Module settings;Development;", shown.toString());
        // the page's own title id (package 0x77) does not resolve: the entry's title stays
        Fragment page = open("network_boost");
        assertTrue(page instanceof NetworkBoostFragment);
        assertEquals("Network boost", activity.getTitle().toString());
        page.requireView().performClick();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("Settings", activity.getTitle().toString());
    }

    @Test
    public void resetClearsTheSavedSettings() {
        Dimensions.prefs.edit().putBoolean("some_switch", true).commit();
        open("module_settings");
        confirm("reset_settings");
        assertTrue(Dimensions.prefs.getAll().isEmpty());
        assertEquals("Settings reset", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void developmentDeletesTheDexKitCache() {
        SharedPreferences cache = activity.getSharedPreferences("dexkit_cache", Context.MODE_PRIVATE);
        cache.edit().putString("query", "Lx;").commit();
        assertTrue(open("development") instanceof DevelopmentFragment);
        confirm("delete_all_dexkit_cache");
        assertTrue(cache.getAll().isEmpty());
        assertEquals("DexKit caches deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnTheHomePageLeavesTheApp() {
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
