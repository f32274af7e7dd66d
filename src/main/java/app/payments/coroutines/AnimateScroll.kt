package app.payments.coroutines

import app.layout.FlingUtils
import kotlinx.coroutines.delay

object AnimateScroll {
    /**
     * Builds a spring. Bits 1, 2 and 4 of [defaults] replace dampingRatio (with 1, no bounce),
     * stiffness (with 1500, medium) and visibilityThreshold (with null) by their defaults.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec =
        SpringSpec(
            if (defaults and 1 != 0) 1f else dampingRatio,
            if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    /**
     * Plays [animationSpec] from [initialValue] to [targetValue] one frame at a time from play time
     * 0, handing each frame's value to [block] and waiting for the next frame in between.
     */
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: MotionSpec<Float>, block: (Float) -> Unit) {
        val animation = animationSpec.animation(initialValue, targetValue)
        var playTime = 0L
        while (true) {
            block(animation.getValueFromNanos(playTime))
            if (animation.isFinishedFromNanos(playTime)) {
                return
            }
            delay(FlingUtils.FRAME_NANOS / 1_000_000L)
            playTime += FlingUtils.FRAME_NANOS
        }
    }
}
