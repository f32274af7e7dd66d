// Stand-in for kotlinx's coroutine builders and delay under the names that MultiStateSuspendLambda calls.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** A block is a suspend lambda as compiled: invoke(scope, continuation) gives its value or the marker. */
object Coroutines {
    private suspend fun run(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(Scope.of(scope), continuation)
        }

    /** launch$default: mask bit 1 defaults context, bit 2 defaults start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): JobHandle =
        JobHandle(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!) { run(block, this) })

    /** async with the default context and start (mask 3). */
    @JvmStatic
    fun async(scope: CoroutineScope, block: Function2<*, *, *>, mask: Int): AsyncTask =
        AsyncTask(scope.async { run(block, this) })

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }

    /** coroutineScope { block(this) }: the block's value once it and its children finish. */
    @JvmStatic
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { coroutineScope { run(block, this) } }

    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandle = JobHandle(context[Job]!!)

    @JvmStatic
    fun newCompletable(): CompletableImpl = CompletableImpl()
}
