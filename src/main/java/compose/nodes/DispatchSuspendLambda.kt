/*
 * Each branch casts payload to the type it needs and reads args as a delay, a range value or an
 * action argument. Kinds 2 and 3 make the same run call, with kind 2 reaching the runner through
 * an AnimationHost. Any kind other than 0 to 3 runs an ActionBlock on the main dispatcher.
 */
package compose.nodes

import actions.ActionTarget
import app.payments.coroutines.AnimationRunner
import host.AnimationHost
import input.DelayElapsed
import input.Pending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import motion.MotionSpecs
import tasks.ActionBlock
import text.TextRange

// Runs one of several suspend blocks that share this body; kind selects which one.
suspend fun dispatchSuspend(kind: Int, args: Long, payload: Any) {
    when (kind) {
        0 -> {
            val animState = payload as CardState
            animState.transition.b(args)
        }
        1 -> {
            val pending = payload as Pending
            // Waits the given time in two steps, then fails the pending continuation.
            delay(args - 8)
            delay(8L)
            val cont = pending.continuation
            // A null continuation means the wait ends with nothing resumed.
            if (cont != null) {
                cont.resumeWith(Result.failure(DelayElapsed(args)))
            }
        }
        2 -> {
            val anim = (payload as AnimationHost).runner
            anim.run(TextRange(args), MotionSpecs.defaultSpec)
        }
        3 -> {
            val anim = payload as AnimationRunner
            anim.run(TextRange(args), MotionSpecs.defaultSpec)
        }
        else -> {
            val action = payload as ActionTarget
            val context = Dispatchers.Main
            withContext(context, ActionBlock(action, args, null, 1))
        }
    }
}
