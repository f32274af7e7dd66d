// Stand-in for a settings store kept in shared preferences, as far as this app calls it.
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private static final String FILE = "app.settings";
    private static final PreferenceStore instance = new PreferenceStore();
    private static SharedPreferences preferences;

    /** The value read at the last refresh. */
    public boolean enabled;

    public static PreferenceStore getInstance() {
        return instance;
    }

    public static void setEnabled(Context context, boolean enabled) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        preferences.edit().putBoolean("enabled", enabled).commit();
    }

    /** Re-reads the stored value. */
    public void refresh() {
        enabled = preferences != null && preferences.getBoolean("enabled", false);
    }
}
