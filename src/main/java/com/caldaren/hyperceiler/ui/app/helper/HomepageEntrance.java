package com.caldaren.hyperceiler.ui.app.helper;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.caldaren.hyperceiler.R;
import com.caldaren.hyperceiler.ui.app.main.HomePageFragment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

import ui.preference.PreferenceVisibilityListener;

/**
 * The home page's entry list. After inflating its XML it walks the same XML and hands each keyed
 * entry to PreferenceVisibilityListener: mode 0 for switch entries, mode 1 for the others (that
 * mode reads the entry's package attribute itself and leaves entries without one unchanged).
 */
public class HomepageEntrance extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    public static HomePageFragment homeFragment;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.prefs_homepage, rootKey);
        try (XmlResourceParser parser = getResources().getXml(R.xml.prefs_homepage)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                String key = type == XmlPullParser.START_TAG ? parser.getAttributeValue(ANDROID_NS, "key") : null;
                if (key != null) {
                    new PreferenceVisibilityListener(this, parser.getName().endsWith("SwitchPreference") ? 0 : 1).accept(parser, key);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("HomepageEntrance", "home page XML", e);
        }
    }

    /** A target switch on the home page saves its new state. */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return true;
    }
}
