package app.layout

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs scrolls on [receiver] one at a time, along [orientation]. */
class ScrollLogic(val orientation: Orientation, val receiver: ScrollReceiver) {
    private val lock = Mutex()

    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollReceiver.() -> Unit) {
        lock.withLock { receiver.block() }
    }

    /** A fling is settled at once: the content moves by the distance the velocity covers in one second. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun onDragStopped(velocity: Velocity, isFling: Boolean) {
        val speed = if (orientation == Orientation.Vertical) velocity.y else velocity.x
        scroll(MutatePriority.UserInput) { scrollBy(speed) }
    }
}
