package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** coroutineScope, called with the caller's continuation. */
object ScopeBuilders {
    /** Runs block in a new scope; suspends the caller until block and its children end. */
    @Suppress("UNCHECKED_CAST")
    fun withScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}
