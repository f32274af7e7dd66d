// Stand-in for the UI runtime's stylus handwriting support check, as far as this app calls it.
package features

import android.os.Build

object FeatureFlags {
    /** Stylus handwriting can be started from API level 34. */
    val enabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
