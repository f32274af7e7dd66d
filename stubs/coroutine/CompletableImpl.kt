// Stand-in for kotlinx's CompletableDeferred under another name; app.deferred.DeferredResult holds the result.
package coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.future.await

class CompletableImpl : app.deferred.DeferredResult() {
    /** await() for a caller that passes its continuation: the value, or the marker while it waits. */
    fun await(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { await() }

    /** Completes with value; a FailedCompletion completes it with its cause instead. */
    override fun complete(value: Any?): Boolean =
        if (value is FailedCompletion) completeExceptionally(value.cause) else super.complete(value)
}
