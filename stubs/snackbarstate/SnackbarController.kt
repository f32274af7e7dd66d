// Stand-in for the UI library's SnackbarHostState: holds the snackbar shown until the user acts on it or dismisses it.
package snackbarstate

import kotlinx.coroutines.CompletableDeferred

class SnackbarController {
    /** The snackbar shown, while showSnackbar waits for it. */
    var currentSnackbarData: SnackbarData? = null
        private set

    /** Shows the snackbar and suspends until it is acted on ("actionPerformed") or dismissed ("dismissed"). */
    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: String?): String {
        val data = SnackbarData(message, actionLabel, withDismissAction, duration)
        currentSnackbarData = data
        try {
            return data.result.await()
        } finally {
            currentSnackbarData = null
        }
    }
}

/** A snackbar shown: its message, action and how long it stays; its result is the user's answer. */
class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: String?,
) {
    internal val result = CompletableDeferred<String>()

    fun performAction() {
        result.complete("actionPerformed")
    }

    fun dismiss() {
        result.complete("dismissed")
    }
}
