// Stand-in for Expo updates' reload screen overlay under a short name: a frame over the activity with the image and spinner.
package Jh

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class f_2(context: Context) : FrameLayout(context) {
    /** The settings shown. */
    @JvmField
    var n: Ih.Config? = null

    /** The image view, once made. */
    @JvmField
    var m: ImageView? = null

    /** The scope images load in. */
    @JvmField
    val o: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** dp to whole pixels. */
    fun b(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
}
