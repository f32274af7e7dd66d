package app.payments.coroutines

import androidx.compose.foundation.MutatePriority
import app.animation.MutationMutex
import app.animation.TransitionSuspendLambda
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * An animatable float: animateTo plays a spec frame by frame (AnimateScroll.animate), snapTo jumps.
 * Each run or snap cancels the one in progress, whose caller then sees a CancellationException.
 */
class FloatAnimator(initialValue: Float) {
    /** Where the value is now. */
    @Volatile
    var value: Float = initialValue
        private set

    private val mutex = MutationMutex()

    /** Plays spec from the current value to target; without a spec the value jumps to target. */
    suspend fun animateTo(target: Float, spec: MotionSpec<Float>?): AnimationOutcome {
        mutate {
            if (spec == null) value = target else AnimateScroll.animate(value, target, spec) { value = it }
        }
        return AnimationOutcome(EndReason.Finished)
    }

    /** snapTo: Unit, or the suspend marker while a running animation is being cancelled. */
    fun snapTo(target: Float, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { mutate { value = target } }

    /** Runs block as this value's mutation (TransitionSuspendLambda kind 0), cancelling the one running. */
    private suspend fun mutate(block: suspend () -> Unit) {
        coroutineScope { TransitionSuspendLambda(MutatePriority.Default, mutex, block).invoke(this) }
    }

    companion object {
        /**
         * animateTo$default: the outcome, or the suspend marker while it plays. Mask bits 2 and 3 mark
         * the initial velocity and per-frame block (unused) as defaulted.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun animateTo(animator: FloatAnimator, target: Float, spec: MotionSpec<*>?, unused: Any?, continuation: Continuation<*>, mask: Int): Any? =
            Jj.callSuspend(continuation) { animator.animateTo(target, spec as MotionSpec<Float>?) }
    }
}
