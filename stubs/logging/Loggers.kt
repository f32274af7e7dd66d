// Stand-in for the payments SDK's logger instances, handing on to android.util.Log.
package logging

import android.util.Log

object Loggers {
    @JvmField
    val DEFAULT: network.Logger = object : network.Logger {
        override fun debug(message: String) {
            Log.d("StripeSdk", message)
        }

        override fun error(message: String, error: Throwable?) {
            Log.e("StripeSdk", message, error)
        }
    }
}
