package fan.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreferenceRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceScreen screen = new PreferenceManager(context).createPreferenceScreen(context);

    private <T extends Preference> T attach(T preference, String key) {
        preference.setKey(key);
        screen.addPreference(preference);
        return preference;
    }

    @Test
    public void colorPickerPreferencePersistsItsColour() {
        ColorPickerPreference first = new ColorPickerPreference(context, null);
        first.setDefaultValue(0xFFFFFFFF);
        attach(first, "color").setColor(0x802196F3);
        assertEquals(0x802196F3, first.getSharedPreferences().getInt("color", 0));
        ColorPickerPreference again = new ColorPickerPreference(context, null);
        again.setDefaultValue(0xFFFFFFFF);
        assertEquals(0x802196F3, attach(again, "color").getHSLColor().getColor());
    }

    @Test
    public void singleChoiceClickTogglesUnlessTheGroupRefuses() {
        SingleChoicePreference choice = attach(new SingleChoicePreference(context, null), "choice");
        List<Preference> notified = new ArrayList<>();
        boolean[] allow = {true};
        choice.setOnPreferenceChangeInternalListener(new OnChoicePreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                return allow[0];
            }

            @Override
            public void notifyPreferenceChange(Preference preference) {
                notified.add(preference);
            }
        });
        choice.performClick();
        assertTrue(choice.isChecked());
        assertTrue(choice.getSharedPreferences().getBoolean("choice", false));
        assertFalse(notified.isEmpty());
        allow[0] = false;
        choice.performClick();
        assertTrue(choice.isChecked());
    }

    @Test
    public void dividerShowsOnlyWhenTheThemeEnablesCardStyle() {
        Context themed = new ContextThemeWrapper(context, com.caldaren.hyperceiler.R.style.Theme_Preference_Rows);
        View shown = new View(themed);
        View hidden = new View(context);
        new DividerPreference(themed, null).onBindViewHolder(PreferenceViewHolder.createInstanceForTests(shown));
        new DividerPreference(context, null).onBindViewHolder(PreferenceViewHolder.createInstanceForTests(hidden));
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.GONE, hidden.getVisibility());
    }
}
