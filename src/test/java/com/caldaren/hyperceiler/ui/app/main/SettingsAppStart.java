package com.caldaren.hyperceiler.ui.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.caldaren.hyperceiler.ui.app.helper.HomepageEntrance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start of the settings app under Robolectric (not a test): launches MainActivity, prints what the
 * home page shows, then opens each entry's screen and prints what it shows.
 * Run: mvn -B test -Dtest=SettingsAppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppStart {
    @Test
    public void start() {
        MainActivity activity = SettingsAppTest.launch();
        HomepageEntrance home = SettingsAppTest.entrance(activity);
        System.out.println("== home page, title: " + activity.getTitle());
        print(home.requireView());
        PreferenceScreen entries = home.getPreferenceScreen();
        for (int i = 0; i < entries.getPreferenceCount(); i++) {
            entries.getPreference(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PreferenceFragmentCompat screen = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            System.out.println("== " + screen.getClass().getSimpleName() + ", title: " + activity.getTitle());
            print(screen.requireView());
            activity.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
