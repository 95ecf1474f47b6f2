package ui.preference;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.SwitchPreference;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.prefs.PreferenceHeader;
import com.caldaren.hyperceiler.ui.app.helper.HomepageEntrance;
import com.caldaren.hyperceiler.ui.app.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceVisibilityListenerTest {
    @Test
    public void switchEntryStaysForAnInstalledTargetAndHidesForAMissingOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        HomepageEntrance entrance = (HomepageEntrance) page.getChildFragmentManager().findFragmentById(R.id.home_page);
        String installed = activity.getPackageName(), missing = "com.example.missing";
        for (String pkg : new String[]{installed, missing}) {
            SwitchPreference target = new SwitchPreference(activity);
            target.setKey(pkg);
            target.setSummary(pkg);
            entrance.getPreferenceScreen().addPreference(target);
            PreferenceHeader.allowedPackages.add(pkg);
            new PreferenceVisibilityListener(entrance, 0).accept(null, pkg);
        }
        assertTrue(entrance.findPreference(installed).isVisible());
        assertFalse(entrance.findPreference(missing).isVisible());
        assertSame(entrance, entrance.findPreference(missing).getOnPreferenceChangeListener());
        PreferenceHeader.allowedPackages.clear();
    }
}
