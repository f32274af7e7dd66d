// Stand-in for the preferences data store's editor, as far as this app calls it: hands on to SharedPreferences.
package app.datastore

import android.content.SharedPreferences

class PreferenceKey(val name: String)

class PreferencesEditor(val preferences: SharedPreferences) {
    /** Stores value under key; null removes it. */
    fun put(key: PreferenceKey, value: Long?) {
        val editor = preferences.edit()
        if (value == null) editor.remove(key.name) else editor.putLong(key.name, value)
        editor.apply()
    }
}
