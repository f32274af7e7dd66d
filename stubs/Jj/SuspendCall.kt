// Helper for the coroutine stand-ins: runs a suspend block for a caller that hands its continuation over explicitly, as compiled suspend calls do.
@file:JvmName("SuspendCall")

package Jj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block's value, or the suspend marker, in which case continuation gets the value later. */
fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
