package app.payments.coroutines

import app.state.ObservableState
import kotlinx.coroutines.sync.withLock
import locking.LockImpl
import runtime.FloatState
import runtime.MutableValue
import runtime.RuntimeSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong

/**
 * The state of a transition that can be sought: fraction (0 to 1) is how far the transition has
 * gone from currentState toward targetState, and moves the transition's play time with it. The
 * composition that shows the transition picks a new target up on the next frame (pendingTarget).
 */
class SeekableState(initialState: Any?, private val transition: TransitionModel) {
    val targetHolder: MutableValue = ObservableState(initialState)
    val currentStateHolder: MutableValue = ObservableState(initialState)
    val fractionState: FloatState = app.state.FloatState(0f)

    /** Guards pendingTarget. */
    val mutex = LockImpl()

    /** The target that the composition has taken up. */
    var pendingTarget: Any? = initialState
        private set

    /** The last frame's time, Long.MIN_VALUE before the first frame of a run. */
    var lastFrameNanos = Long.MIN_VALUE
        private set

    /** Records the first frame of a run. */
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    var seekingAnimation: SeekingAnimation? = null

    val durationNanos: Long
        get() = transition.totalDurationNanos

    fun setFraction(fraction: Float) {
        fractionState.setFloat(fraction)
        transition.setPlayTimeNanos((fraction * durationNanos).roundToLong())
    }

    fun updateCurrentState(state: Any?) {
        currentStateHolder.value = state
    }

    /** Waits for the next frame and plays the seeking animation on by the time since the last one. */
    fun awaitFrame(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { frame(::onFrame) }

    private fun onFrame(frameTimeNanos: Long) {
        val delta = if (lastFrameNanos == Long.MIN_VALUE) 0L else frameTimeNanos - lastFrameNanos
        lastFrameNanos = frameTimeNanos
        val animation = seekingAnimation ?: return
        animation.playTimeNanos += delta
        val left = animation.remainingNanos - animation.playTimeNanos
        if (left <= 0L) {
            setFraction(1f)
            animation.isComplete = true
            seekingAnimation = null
        } else {
            val start = animation.startFraction
            setFraction(start + (1f - start) * animation.playTimeNanos / animation.remainingNanos)
        }
    }

    /** Waits for the next frame, when the composition takes the current target up. */
    private suspend fun waitForComposition() {
        frame {}
        mutex.mutex.withLock { pendingTarget = targetHolder.value }
    }

    companion object {
        @JvmField val ZERO_VELOCITY = Vector1D(0f)

        /** Where a seeking animation ends. */
        @JvmField val TARGET_VALUE = Vector1D(1f)

        private suspend fun frame(onFrame: (Long) -> Unit): Any? =
            suspendCoroutineUninterceptedOrReturn { RuntimeSupport.frameClock(it.context).withFrame(onFrame, it) }

        /** Stops the running seeking animation where it is. */
        @JvmStatic
        fun cancelAnimation(state: SeekableState) {
            state.seekingAnimation = null
        }

        @JvmStatic
        fun awaitComposition(state: SeekableState, continuation: Continuation<*>): Any? =
            Jj.callSuspend(continuation) { state.waitForComposition() }

        /** Waits for the composition to take the new current state up. */
        @JvmStatic
        fun awaitCompletion(state: SeekableState, continuation: Continuation<*>): Any? =
            Jj.callSuspend(continuation) { state.waitForComposition() }

        /** Plays the seeking animation frame by frame until it reaches 1 or is cancelled. */
        @JvmStatic
        fun runSeekAnimation(state: SeekableState, continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) {
            if (state.lastFrameNanos == Long.MIN_VALUE) frame(state.frameCallback)
            while (state.seekingAnimation != null) frame(state::onFrame)
            state.lastFrameNanos = Long.MIN_VALUE
        }
    }
}
