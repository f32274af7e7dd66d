// Stand-in for kotlinx's DeferredCoroutine under another name: the task that Coroutines.async starts.
package coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

class AsyncTask(private val deferred: Deferred<Any?>) : AsyncResult {
    fun await(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { deferred.await() }

    override fun awaitResult(continuation: Continuation<*>): Any? = await(continuation)
}
