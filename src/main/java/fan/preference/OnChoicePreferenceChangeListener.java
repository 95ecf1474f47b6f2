package fan.preference;

import androidx.preference.Preference;

/** Lets the group that holds choice rows accept or refuse a change and hear of each one. */
public interface OnChoicePreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object newValue);

    void notifyPreferenceChange(Preference preference);
}
