package ui.preference;

import static org.junit.Assert.*;

import androidx.preference.SwitchPreference;

import com.caldaren.hyperceiler.prefs.PreferenceHeader;
import com.caldaren.hyperceiler.ui.app.helper.HomepageEntrance;
import com.caldaren.hyperceiler.ui.app.main.MainActivity;
import com.caldaren.hyperceiler.ui.app.main.SettingsAppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceVisibilityListenerTest {
    @Test
    public void switchEntryStaysForAnInstalledTargetAndHidesForAMissingOne() {
        MainActivity activity = SettingsAppTest.launch();
        HomepageEntrance entrance = SettingsAppTest.entrance(activity);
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
