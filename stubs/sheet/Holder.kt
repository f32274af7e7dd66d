// Stand-in for the UI runtime's swipe-dismissable sheet, as far as this app calls it.
package sheet

import kotlinx.coroutines.CompletableDeferred

enum class SwipeResult { SwipedDownByUser, Closed }

class Holder {
    val state = Visibility()
    private val result = CompletableDeferred<SwipeResult>()

    class Visibility {
        var shown = false
        fun isShown() = shown
    }

    fun show() {
        state.shown = true
    }

    /** Hides the sheet; awaitResult returns how. */
    fun hide(how: SwipeResult) {
        state.shown = false
        result.complete(how)
    }

    suspend fun awaitResult(): SwipeResult = result.await()
}
