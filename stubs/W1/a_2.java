/** Stand-in for AndroidX Preference's SummaryProvider: the summary shown for a preference. */
package W1;

import androidx.preference.Preference;

public interface a_2 {
    CharSequence h(Preference preference);
}
