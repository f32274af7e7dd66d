// Stand-in for the UI runtime's PressGestureScope under a short name, as far as this app calls it.
package I

import app.layout.LayoutScope
import kotlinx.coroutines.CompletableDeferred

/** The scope a press handler runs in while one press lasts. */
class S0_2(val pointerScope: f1.y_2) : LayoutScope {
    private var release = CompletableDeferred<Boolean>()

    /** Starts a new press. */
    fun reset() {
        release = CompletableDeferred()
    }

    /** Ends the press: released, or cancelled when [released] is false. */
    fun end(released: Boolean) {
        release.complete(released)
    }

    override suspend fun awaitRelease(): Boolean = release.await()

    /** A press does not scroll: nothing is consumed. */
    override fun scrollBy(pixels: Float): Float = 0f
}
