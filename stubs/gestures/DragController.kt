// Stand-in for the UI runtime's draggable node, as far as this app calls it.
package gestures

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** A drag in progress: its queued delta events, the pointer's velocity, and the axis it scrolls along. */
class DragController(@JvmField val logic: AxisLogic) {
    @JvmField val events: Channel<DragDelta> = Channel(Channel.UNLIMITED)
    @JvmField val velocityTracker = trackers.VelocityTracker()

    companion object {
        /** The next queued event, or null when none is waiting. */
        @JvmStatic
        fun pollEvent(events: ReceiveChannel<DragDelta>): DragDelta? = events.tryReceive().getOrNull()
    }
}
