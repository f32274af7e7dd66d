// Stand-in for the UI runtime's BringIntoViewRequester, as far as this app calls it; app.layout.BringIntoViewNode does the scrolling.
package scrolling

import app.layout.BringIntoViewNode
import app.layout.BringIntoViewRequest
import app.shapes.Bounds
import kotlin.coroutines.Continuation

/** Asks the scrolling container it is attached to ([node], null before attaching) to show bounds. */
class ViewRequester {
    @JvmField var node: BringIntoViewNode? = null

    /**
     * Unit at once when there is no container or the bounds are already visible; otherwise the
     * request is queued on the container and the caller resumes once it has scrolled them into view.
     */
    fun bringIntoView(bounds: Bounds, continuation: Continuation<*>): Any? {
        val container = node
        if (container == null || BringIntoViewNode.isVisible(container, bounds, 0L, 0L, 3)) {
            return base.UnitValue.instance
        }
        container.requests.vector.add(BringIntoViewRequest({ bounds }, continuation))
        return intrinsics.CoroutineMarker.COROUTINE_SUSPENDED
    }
}
