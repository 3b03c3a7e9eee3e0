/** Stand-in for AndroidX ListPreference: a preference chosen from a list, whose entry is the one shown for its value. */
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] entryValues;
    public String value;

    public ListPreference(Context context) {
        super(context);
    }

    public CharSequence getEntry() {
        for (int i = 0; entryValues != null && i < entryValues.length; i++) {
            // The first match wins here, while AndroidX takes the last of duplicate values.
            if (entryValues[i].toString().equals(value)) {
                return entries[i];
            }
        }
        return null;
    }
}
