// Stand-in for the navigation library's back stack entry, as far as this app reads it.
package navigation

import android.os.Bundle

class BackStackEntry(@JvmField val savedState: SavedEntryState)

/** The entry's saved state: its arguments, or null. */
class SavedEntryState(private val args: Bundle?) {
    fun arguments(): Bundle? = args
}
