// Stand-in for Expo's error recovery logger under a short name: a is the app context, b the logger.
package Eh

class f_2(@JvmField val a: android.content.Context, @JvmField val b: Logger) {
    /** Writes to the Android log; v logs an error with its cause. */
    class Logger {
        fun v(message: String, cause: Throwable?, level: Gh.a_2) {
            android.util.Log.e("ErrorRecovery", message, cause)
        }
    }
}
