package app.layout

import androidx.compose.foundation.MutatePriority
import app.dimens.DensityScope
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel

/** Takes gesture events from [events] one at a time and scrolls [scrollLogic] by them. */
class GestureEventProcessor(val density: DensityScope, val scrollLogic: ScrollLogic) {
    val events = Channel<GestureEvent>(Channel.UNLIMITED)

    /** The last event taken, until the loop that takes them ends; null before and after. */
    var activeGesture: GestureEvent? = null

    /** Scrolls by the event's delta: one under lowerPx is dropped, one over upperPx is capped to it. */
    suspend fun processEvent(logic: ScrollLogic, event: GestureEvent, lowerPx: Float, upperPx: Float) {
        activeGesture = event
        val size = abs(event.delta)
        if (size >= lowerPx) {
            val delta = sign(event.delta) * minOf(size, upperPx)
            logic.scroll(MutatePriority.UserInput) { scrollBy(delta) }
        }
    }
}
