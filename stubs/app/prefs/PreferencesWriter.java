// Stand-in for Firebase's SharedPreferencesQueue: a queue of strings saved under one key, each followed by the separator.
package app.prefs;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PreferencesWriter {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> queue = new ArrayDeque<>();

    public PreferencesWriter(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
