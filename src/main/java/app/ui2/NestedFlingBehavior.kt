/*
 * Links nested scrolling to a sheet state. User scroll deltas move the sheet's offset through
 * state.s and state.w, and flings are passed to sheetState.a with the decay spec. Only the y axis
 * is consumed.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui2.E5_2
import app.ui2.x5

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class NestedFlingBehavior constructor(
    val sheetState: E5_2,
    decay: x5,
) : NestedScrollConnection {

    val decay: I.s0_2 = decay

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput) {
            val state = sheetState.e
            val newOffset = state.s(available.y)
            // Consumed is the new offset minus the current one, read before the write; with t at
            // 300 and s returning 250, -50 is reported.
            val consumedDelta = newOffset - state.t()
            I.u_2.b(state.w as I.u_2, newOffset)
            return toOffset(consumedDelta)
        }
        // Scrolls from other sources, such as flings, are left to the child.
        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Only upward drags are taken by the sheet before the child scrolls
        if (delta < 0f && source == NestedScrollSource.UserInput) {
            val state = sheetState.e
            val newOffset = state.s(delta)
            val consumedDelta = newOffset - state.t()
            I.u_2.b(state.w as I.u_2, newOffset)
            return toOffset(consumedDelta)
        }
        return Offset.Zero
    }

    fun toOffset(delta: Float): Offset = Offset(0.0f, delta)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // All leftover velocity goes to the sheet; x is reported unchanged and y is whatever a
        // returns.
        val consumedY = sheetState.a(decay, available.y)
        return Velocity(consumed.x, consumedY)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val state = sheetState.e
        val dragValue = available.y
        val offset = state.t()
        val minPosition = state.n().e()
        // An upward fling is taken in full only while the sheet is above its minimum position,
        // leaving the child no velocity; e.g. offset 400, minimum 0, velocity -1200 flings the
        // sheet.
        return if (dragValue < 0f && offset > minPosition) {
            sheetState.a(decay, dragValue)
            available
        } else {
            Velocity.Zero
        }
    }

}
