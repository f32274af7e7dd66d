// Stand-in for kotlinx.coroutines' MutableSharedFlow under a short name; g emits, kotlinx.coroutines does the work.
package Jj

import kotlinx.coroutines.flow.MutableSharedFlow

class W_2(replay: Int) : MutableSharedFlow<Any?> by MutableSharedFlow(replay) {
    /** emit(value); the caller hands over its continuation. */
    fun g(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { emit(value) }
}
