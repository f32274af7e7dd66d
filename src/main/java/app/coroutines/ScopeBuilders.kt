package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** coroutineScope, called with the caller's continuation. */
object ScopeBuilders {
    /** Runs block in a new scope; suspends the caller until block and its children end. */
    @Suppress("UNCHECKED_CAST")
    fun withScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
