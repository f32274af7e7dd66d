package app.ui2

import app.layout.LayoutScope
import kotlin.math.abs

/**
 * The sheet's fling: frame by frame (1/60 s) it scrolls by velocity times the frame time and slows
 * the velocity by [friction]; it stops when the velocity falls under one pixel a second or a
 * scroll is not consumed in full, and returns the velocity then left (0 once slowed down).
 */
class x5(val friction: Float = 0.9f) : I.s0_2 {
    override suspend fun a(scope: LayoutScope, initialVelocity: Float): Float {
        var velocity = initialVelocity
        while (abs(velocity) >= 1f) {
            val delta = velocity / 60f
            val consumed = scope.scrollBy(delta)
            if (abs(delta - consumed) > 0.5f) return velocity
            velocity *= friction
        }
        return 0f
    }
}
