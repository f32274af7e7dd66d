package app.link.ui

import android.content.SharedPreferences

/** Keeps the saved payment option in preferences; save reports whether it was written. */
class SelectionStore(val preferences: SharedPreferences) {
    fun save(option: String?): Boolean = preferences.edit().putString("saved_selection", option).commit()
}
