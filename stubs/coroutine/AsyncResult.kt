// Stand-in for kotlinx's Deferred type under another name.
package coroutine

import kotlin.coroutines.Continuation

interface AsyncResult {
    /** await() for a caller that passes its continuation: the value, or the marker while it waits. */
    fun awaitResult(continuation: Continuation<*>): Any?
}
