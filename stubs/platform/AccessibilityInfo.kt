// Stand-in for the UI runtime's accessibility manager access, as far as this app calls it.
package platform

import android.os.Build
import android.view.accessibility.AccessibilityManager

interface AccessibilityInfo

class AndroidAccessibilityInfo(val manager: AccessibilityManager) : AccessibilityInfo

object AccessibilityTimeouts {
    /** How long the user wants content with these flags kept; Android works it out. */
    fun recommendedTimeout(manager: AccessibilityManager, timeoutMillis: Int, flags: Int): Int =
        if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(timeoutMillis, flags) else timeoutMillis
}
