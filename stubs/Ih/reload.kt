// Stand-in for Expo updates' reload procedures and reload screen settings under short names (package Ih), as far as this app calls them.
package Ih

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.facebook.react.bridge.ReactMarker
import expo.modules.updates.reloadscreen.ImageResizeMode
import expo.modules.updates.reloadscreen.ReloadScreenImageSource
import java.lang.ref.WeakReference

/** A spinner size in dp. */
class SpinnerDp(@JvmField val size: Float)

/** The spinner: whether it shows (a), its color (b) and size (c). */
class Indicator(@JvmField val a: Boolean, @JvmField val b: Int, @JvmField val c: SpinnerDp)

/** Resolved reload screen settings: background color (a), image (b), resize mode (c), full screen (d), fade out (e), spinner (f). */
class Config(
    @JvmField val a: Int,
    @JvmField val b: ReloadScreenImageSource?,
    @JvmField val c: ImageResizeMode,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Indicator,
)

/**
 * The reload screen's progress: whether it is shown (c), the overlay (b), its settings (a) and the
 * marker listener (e) that hides it once the restarted app's content appears, fading it out when the
 * settings ask.
 */
class Progress(@JvmField var a: Config?) {
    @JvmField
    var b: WeakReference<*>? = null

    @JvmField
    var c: Boolean = false

    @JvmField
    val e = ReactMarker.MarkerListener { name, _, _ ->
        val overlay = b?.get() as View?
        if (name == "CONTENT_APPEARED" && overlay != null) {
            b = null
            c = false
            val remove = Runnable { (overlay.parent as ViewGroup?)?.removeView(overlay) }
            if (a?.e == true) overlay.animate().alpha(0f).setDuration(300).withEndAction(remove) else remove.run()
        }
    }
}

/** The recreate procedure: d is the activity, weakly held. */
class i_2(@JvmField val d: WeakReference<Activity>?)

/** The relaunch procedure: d is the activity, weakly held; n the reload screen progress, if shown. */
class k_2(@JvmField val d: WeakReference<Activity>?, @JvmField val n: Progress?)
