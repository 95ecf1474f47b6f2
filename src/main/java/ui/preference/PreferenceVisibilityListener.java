/*
 * Filters and decorates switch preferences on the homepage while its XML is parsed; each call gets
 * the current parser and a preference key. Mode 0 treats the preference summary as a package name,
 * hides the entry when that package cannot be used, then makes the entrance its change listener.
 * Any other mode reads a package name from an XML attribute, hides entries outside
 * PreferenceHeader.allowedPackages, and otherwise sets the app's icon and label.
 */
package ui.preference;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import androidx.preference.SwitchPreference;

import com.caldaren.hyperceiler.prefs.PreferenceHeader;
import com.caldaren.hyperceiler.ui.app.helper.HomepageEntrance;
import com.caldaren.hyperceiler.ui.app.main.HomePageFragment;

import java.util.function.BiConsumer;

import reflect.ReflectUtils;
import strings.StringDecoder;

import org.xmlpull.v1.XmlPullParser;

public final class PreferenceVisibilityListener implements BiConsumer {
    /**
     * Chosen at construction; 0 selects the summary-based check and every other value the
     * XML-attribute path.
     */
    public final int mode;
    public final HomepageEntrance entrance;

    public PreferenceVisibilityListener(HomepageEntrance entrance, int mode) {
        this.mode = mode;
        this.entrance = entrance;
    }

    @Override
    public final void accept(Object parserArg, Object keyArg) {
        HomepageEntrance entrance = this.entrance;
        int mode = this.mode;
        XmlPullParser xmlPullParser = (XmlResourceParser) parserArg;
        String key = (String) keyArg;
        switch (mode) {
            case 0:
                HomePageFragment fragment = HomepageEntrance.homeFragment;
                SwitchPreference switchPreference = (SwitchPreference) entrance.findPreference(key);
                if (switchPreference != null) {
                    // The summary is cast to String, so a non-String CharSequence summary throws
                    // ClassCastException.
                    String summary = (String) switchPreference.getSummary();
                    if (summary != null) {
                        // Summaries equal to this decoded value skip all package checks but still
                        // get the listener below.
                        if (!summary.equals(StringDecoder.decode(-4533535549196353L))) {
                            Context context = entrance.getContext();
                            // hide the entry when its target package is skipped, disabled or not installed
                            if (ReflectUtils.shouldSkip(context, summary)) {
                                switchPreference.setVisible(false);
                            } else {
                                try {
                                    // A null context skips both lookups, leaving the entry
                                    // visible.
                                    if (context != null) {
                                        PackageManager packageManager = context.getPackageManager();
                                        // getApplicationInfo throws NameNotFoundException for an
                                        // uninstalled package, caught below; an installed but
                                        // disabled package is hidden here instead.
                                        if (!packageManager.getApplicationInfo(summary, 0).enabled) {
                                            switchPreference.setVisible(false);
                                        }
                                    }
                                    if (context != null) {
                                        PackageManager installedManager = context.getPackageManager();
                                        installedManager.getApplicationInfo(summary, 0);
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    switchPreference.setVisible(false);
                                }
                            }
                        }
                    }
                    // Set on any found preference, whether hidden or not, and even when the
                    // summary is null.
                    switchPreference.setOnPreferenceChangeListener(entrance);
                }
                break;
            default:
                HomePageFragment homeFragment = HomepageEntrance.homeFragment;
                String packageName = xmlPullParser.getAttributeValue(StringDecoder.decode(-4533569908934721L), StringDecoder.decode(-4533754592528449L));
                // Both the key and the attribute must be present, otherwise the entry is left
                // untouched.
                if (!(key == null || packageName == null)) {
                    SwitchPreference entryPreference = (SwitchPreference) entrance.findPreference(key);
                    if (!PreferenceHeader.allowedPackages.contains(packageName)) {
                        if (entryPreference != null) {
                            entryPreference.setVisible(false);
                        }
                    } else {
                        Drawable drawable = null;
                        try {
                            // requireContext throws IllegalStateException if the fragment is not
                            // attached; only NameNotFoundException is caught, so a missing package
                            // just leaves drawable null.
                            Context iconContext = entrance.requireContext();
                            PackageManager iconManager = iconContext.getPackageManager();
                            drawable = iconManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        String label = null;
                        try {
                            Context labelContext = entrance.requireContext();
                            PackageManager labelManager = labelContext.getPackageManager();
                            Context infoContext = entrance.requireContext();
                            PackageManager infoManager = infoContext.getPackageManager();
                            // The label is cast to String; on a failed lookup label stays null.
                            label = (String) labelManager.getApplicationLabel(infoManager.getApplicationInfo(packageName, 0));
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        if (entryPreference != null) {
                            // A null icon from a failed lookup is still applied, clearing any icon
                            // set in XML.
                            entryPreference.setIcon(drawable);
                            // One decoded package keeps its XML title; every other allowed package
                            // gets the installed app's label, which may be null.
                            if (!packageName.equals(StringDecoder.decode(-4533788952266817L))) {
                                entryPreference.setTitle(label);
                            }
                        }
                    }
                }
                break;
        }
    }
}
